/*
 * Lifecycle observer whose kind picks one of two behaviours. Kind 0 refreshes a readiness state on
 * resume, and any other kind tracks started or stopped on an OwnerAdapter.
 */
package unnamed;

public final class LifecycleCallback implements ResponseListener {
   public final int kind;
   public final Object target;

   public LifecycleCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onResult(EventSource source, LifecycleEvent event) {
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            MutableStateHolder state = (MutableStateHolder)target;
            if (event == LifecycleEvent.ON_RESUME) {
               boolean ready = MusicScanner.isReady();
               // Prefetch starts only when readiness flips from false to true. A stored false with
               // ready true starts it, and a later resume with both true does not.
               if (ready && !(Boolean)state.getValue()) {
                  CatalogRepository repository = CatalogRepository.INSTANCE;
                  CatalogRepository.startPrefetch();
               }

               state.setValue(ready);
            }

            return;
         }
         default: {
            OwnerAdapter adapter = (OwnerAdapter)target;
            if (event == LifecycleEvent.ON_START) {
               adapter.isStarted = true;
            } else if (event == LifecycleEvent.ON_STOP) {
               adapter.isStarted = false;
            }

            return;
         }
      }
   }
}
