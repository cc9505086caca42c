/*
 * Performs the atomic field writes for a waiter list and its holder through five
 * AtomicReferenceFieldUpdater instances supplied by the caller. Node links and thread slots are
 * written with lazySet, while head, state and tail changes go through compare-and-set loops that
 * report whether this call made the swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceFieldUpdaters extends CharUtils {
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater tailUpdater;
   public final AtomicReferenceFieldUpdater headUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;

   public ReferenceFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater,
         AtomicReferenceFieldUpdater tailUpdater, AtomicReferenceFieldUpdater headUpdater,
         AtomicReferenceFieldUpdater stateUpdater) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.tailUpdater = tailUpdater;
      this.headUpdater = headUpdater;
      this.stateUpdater = stateUpdater;
   }

   @Override
   public final void putNext(WaiterNode node, WaiterNode newNext) {
      // lazySet is an ordered store without the full volatile-write fence, so other threads may
      // see it late.
      nextUpdater.lazySet(node, newNext);
   }

   /**
    * Retries compareAndSet only while the field still holds expected, compared by identity; once
    * another thread has replaced it the loop ends and false is returned. casState and casTail
    * follow the same pattern.
    */
   @Override
   public final boolean casHead(StateHolder node, ListenerNode expected, ListenerNode newNext) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.headUpdater;
         if (updater.compareAndSet(node, expected, newNext)) {
            return true;
         }
      } while (updater.get(node) == expected);

      return false;
   }

   @Override
   public final void putThread(WaiterNode node, Thread thread) {
      threadUpdater.lazySet(node, thread);
   }

   @Override
   public final boolean casState(StateHolder node, Object expected, Object newState) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.stateUpdater;
         if (updater.compareAndSet(node, expected, newState)) {
            return true;
         }
      } while (updater.get(node) == expected);

      return false;
   }

   @Override
   public final boolean casTail(StateHolder node, WaiterNode expected, WaiterNode newTail) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.tailUpdater;
         if (updater.compareAndSet(node, expected, newTail)) {
            return true;
         }
      } while (updater.get(node) == expected);

      return false;
   }
}
