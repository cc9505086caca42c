/*
 * Holds iteration state over an ArrayHashMap. position walks the slot array and skips slots with a
 * negative presence value, lastReturned names the slot that remove() deletes, and expectedModCount
 * catches changes made outside the iterator. getShort2 reuses the same fields for a ByteBuffer
 * read, with expectedModCount as the bound and lastReturned as the base offset.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIteratorBase {
   public int expectedModCount;
   public Object map;
   public int lastReturned;
   public int position;

   public MapIteratorBase() {
      if (IndexedAction.cached == null) {
         IndexedAction.cached = new IndexedAction(29);
      }
   }

   // Leaves the shared instance setup out.
   public MapIteratorBase(int ignored) {
   }

   /**
    * With bound 4 and base 10, index 2 reads the short at byte 12, and index 4 returns 0.
    */
   public int getShort2(int index) {
      int result;
      if (index < this.expectedModCount) {
         result = ((ByteBuffer)this.map).getShort(this.lastReturned + index);
      } else {
         result = 0;
      }

      return result;
   }

   public void checkForComodification() {
      if (((ArrayHashMap)this.map).modCount == this.expectedModCount) {
         return;
      } else {
         ConcurrencyErrors.raise();
      }
   }

   public void advanceToNext() {
      while (true) {
         int position = this.position;
         ArrayHashMap map = (ArrayHashMap)this.map;
         if (position < map.length && map.presenceArray[position] < 0) {
            ++this.position;
         } else {
            return;
         }
      }
   }

   public boolean hasNext() {
      boolean hasMore;
      if (this.position < ((ArrayHashMap)this.map).length) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   public void remove() {
      ArrayHashMap map = (ArrayHashMap)this.map;
      this.checkForComodification();
      if (this.lastReturned != -1) {
         map.checkIsMutable();
         map.removeEntryAt(this.lastReturned);
         // The reset to -1 makes a second remove() raise until another slot is returned, and the
         // resync keeps the iterator's own removal from failing later checks.
         this.lastReturned = -1;
         this.expectedModCount = map.modCount;
      } else {
         StateErrors.raise("Call next() before removing element from the iterator.");
      }
   }
}
