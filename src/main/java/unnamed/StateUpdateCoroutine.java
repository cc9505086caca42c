/*
 * Suspend lambda with two modes: kind 0 scrolls the receiver's ScrollingLogic by value, and kind 1
 * stores value as a new LongHolder in a captured state holder. invoke builds a fresh instance
 * through create, bound to that call's receiver and continuation, then runs its invokeSuspend with
 * Unit. Neither mode suspends, so invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final long value;
   /**
    * Null in kind 0 until create stores the receiver. In kind 1 it holds the captured state, and
    * the receiver is ignored.
    */
   public Object target;

   public StateUpdateCoroutine(long value, Continuation continuation) {
      super(2, continuation);
      this.kind = 0;
      this.value = value;
   }

   public StateUpdateCoroutine(MutableStateHolder state, long value, Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.target = state;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            ScrollScopeHolder scope = (ScrollScopeHolder)arg0;
            ((StateUpdateCoroutine)this.create(scope, (Continuation)arg1)).invokeSuspend(unit);
            return unit;
         }
         default: {
            FeedsStep step = (FeedsStep)arg0;
            ((StateUpdateCoroutine)this.create(step, (Continuation)arg1)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object receiver, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            StateUpdateCoroutine coroutine = new StateUpdateCoroutine(this.value, continuation);
            coroutine.target = receiver;
            return coroutine;
         }
         default:
            return new StateUpdateCoroutine((MutableStateHolder)this.target, this.value, continuation);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      long value = this.value;
      switch (kind) {
         case 0: {
            Coroutines.throwOnFailure(result);
            ScrollingLogic logic = ((ScrollScopeHolder)this.target).logic;
            logic.dispatchScroll(logic.source, value, 1);
            return unit;
         }
         default: {
            MutableStateHolder state = (MutableStateHolder)this.target;
            Coroutines.throwOnFailure(result);
            // An existing holder is cleared to null before the new one is written. A new
            // LongHolder is stored even when value is unchanged, so equal values still arrive as
            // distinct objects.
            if ((LongHolder)state.getValue() != null) {
               state.setValue(null);
            }

            state.setValue(new LongHolder(value));
            return unit;
         }
      }
   }
}
