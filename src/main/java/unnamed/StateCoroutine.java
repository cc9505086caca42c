/*
 * Coroutine body that does one of three jobs chosen by state: 0 starts an interaction on an
 * InteractionNode, 1 ends it, and any other value computes and stores a value for a PendingValue.
 * create builds a fresh instance with the same owner and state, and invoke runs that fresh
 * instance at once with Unit. No branch of invokeSuspend suspends, so each run finishes in that
 * single call. States 0 and 1 share the node's activeInteraction field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int state;
   public final Object owner;

   public StateCoroutine(Object owner, Continuation completion, int state) {
      super(2, completion);
      this.state = state;
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int state = this.state;
      Object owner = this.owner;

      switch(state) {
      case 0:
         // The owner cast must match state, InteractionNode for 0 and 1 and PendingValue
         // otherwise, or a ClassCastException is thrown.
         return new StateCoroutine((InteractionNode)owner, completion, 0);
      case 1:
         return new StateCoroutine((InteractionNode)owner, completion, 1);
      default:
         return new StateCoroutine((PendingValue)owner, completion, 2);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int state = this.state;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)p1;
      Continuation completion = (Continuation)p2;
      switch(state) {
      case 0:
         ((StateCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         // States 0 and 1 return Unit whatever invokeSuspend produced; only the default state
         // passes its result back.
         return unit;
      case 1:
         ((StateCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      default:
         return ((StateCoroutine)this.create(scope, completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object x) {
      int state = this.state;
      Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      switch(state) {
      case 0:
         Coroutines.throwOnFailure(x);
         InteractionNode node = (InteractionNode)owner;
         // A start is created only when none is active, so repeated runs leave at most one active
         // start per node.
         if (node.activeInteraction == null) {
            StartInteraction start = new StartInteraction();
            ResourceProvider source = node.source;
            if (source != null) {
               // With no source the start is still recorded, just not emitted; the last argument,
               // 0 here and 1 in the end branch, is the only difference in how the emit block is
               // built.
               CharUtils.launch(node.getScope(), null, new EmitInteractionBlock(source, start, null, 0), 3);
            }

            // Set after the launch call returns.
            node.activeInteraction = start;
         }

         return unit;
      case 1:
         Coroutines.throwOnFailure(x);
         InteractionNode endingNode = (InteractionNode)owner;
         StartInteraction active = endingNode.activeInteraction;
         if (active != null) {
            // The end event wraps the start it closes, which ties the two together.
            EndInteraction end = new EndInteraction(active);
            ResourceProvider endSource = endingNode.source;
            if (endSource != null) {
               CharUtils.launch(endingNode.getScope(), null, new EmitInteractionBlock(endSource, end, null, 1), 3);
            }

            // Cleared so the next state-0 run creates a new start; when no start is active, this
            // branch does nothing.
            endingNode.activeInteraction = null;
         }

         return unit;
      default:
         Coroutines.throwOnFailure(x);
         PendingValue pending = (PendingValue)owner;
         // The created value is stored in pending.value and also returned as the coroutine's
         // result.
         return pending.value = ValueFactory.create(pending.first, pending.second);
      }
   }
}
