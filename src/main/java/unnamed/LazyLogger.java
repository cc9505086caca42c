/*
 * Defers creating the java.util.logging Logger for a class name until it is first requested.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
   public volatile Logger logger;
   public final Object lock = new Object();
   public final String name;

   public LazyLogger(Class clazz) {
      this.name = clazz.getName();
   }

   /**
    * Double-checked locking: the volatile read skips the lock once the logger is set, and the
    * second check under the lock stops two racing threads from each creating and storing one.
    */
   public final Logger getLogger() {
      Logger current = this.logger;
      if (current != null) {
         return current;
      } else {
         Object lock = this.lock;
         synchronized(lock) {
            Logger existing = this.logger;
            if (existing == null) {
               current = Logger.getLogger(this.name);
               this.logger = current;
               return current;
            } else {
               return existing;
            }
         }
      }
   }
}
