/*
 * Fans each kind of notification out to every registered listener. Each notify method walks the
 * copy-on-write list and passes xv2.S the entry's a together with a small task that carries this
 * dispatcher, the entry's aa0 listener and any payload. Iteration runs over a snapshot of the
 * list, so listeners added or removed meanwhile do not disturb a loop already running.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
   public final CopyOnWriteArrayList listeners;
   public final int scope;
   public final di1 dispatcher;

   public EventDispatcher(CopyOnWriteArrayList listeners, int scope, di1 dispatcher) {
      this.listeners = listeners;
      this.scope = scope;
      this.dispatcher = dispatcher;
   }

   public final void notifyEvent(a50 event) {
      for (y90 entry : (CopyOnWriteArrayList<y90>) this.listeners) {
         aa0 listener = entry.b;
         // Event and error notifications share the p9 task type and differ only in its last
         // argument (4 versus 3).
         xv2.S(entry.a, new p9(this, listener, event, 4));
      }
   }

   public final void notifyReady() {
      for (y90 entry : (CopyOnWriteArrayList<y90>) this.listeners) {
         aa0 listener = entry.b;
         xv2.S(entry.a, new x90(this, listener, 1));
      }
   }

   public final void notifyError(Exception error) {
      for (y90 entry : (CopyOnWriteArrayList<y90>) this.listeners) {
         aa0 listener = entry.b;
         xv2.S(entry.a, new p9(this, listener, error, 3));
      }
   }

   public final void notifyComplete() {
      for (y90 entry : (CopyOnWriteArrayList<y90>) this.listeners) {
         aa0 listener = entry.b;
         xv2.S(entry.a, new x90(this, listener, 0));
      }
   }

   public final void notifyProgress(int progress) {
      for (y90 entry : (CopyOnWriteArrayList<y90>) this.listeners) {
         aa0 listener = entry.b;
         xv2.S(entry.a, new vt(this, listener, progress, 2));
      }
   }
}
