/*
 * Routes Android drag events from a view to a tree of drop-target nodes rooted at rootNode. A drag
 * start is offered to the tree through a visitor that records acceptance, and then each node in
 * dragTargets is told the drag started. Location, enter, exit and drop events go to the root. Drag
 * end is broadcast through another visitor and then empties dragTargets.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

public final class DragAndDropHandler implements View.OnDragListener, DropTargetOwner {
   public final DropTargetNode rootNode;
   /**
    * Nodes told about a drag start; the set is cleared on drag end, so each drag begins with it
    * empty.
    */
   public final ArraySet dragTargets;
   public final AndroidDragAndDropManager$modifier$1 modifierNode;

   public DragAndDropHandler() {
      DropTargetNode node = new DropTargetNode();
      node.position = 0L;
      this.rootNode = node;
      this.dragTargets = new ArraySet(0);
      this.modifierNode = new AndroidDragAndDropManager$modifier$1(this);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      DragEventHolder dragEvent = new DragEventHolder(18, event);
      int action = event.getAction();
      TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
      ArraySet targets = this.dragTargets;
      DropTargetNode root = this.rootNode;
      switch (action) {
         // DragEvent.ACTION_DRAG_STARTED
         case 1: {
            BooleanHolder accepted = new BooleanHolder();
            DragStartVisitor visitor = new DragStartVisitor(dragEvent, root, accepted);
            // The root is offered the event first, and its subtree is walked only if the root asks
            // to continue traversal.
            if (visitor.map(root) == continueTraversal) {
               ScreenComposablesKt.visitSubtree(root, visitor);
            }

            // This result tells Android whether the drag is accepted; only the start and drop
            // branches can return true.
            boolean result = accepted.enabled;
            SetIterator iterator = new SetIterator(targets);

            while (iterator.hasNext()) {
               ((DropTargetNode)iterator.next()).onDragStarted();
            }

            return result;
         }
         // DragEvent.ACTION_DRAG_LOCATION
         case 2:
            root.onDragMoved(dragEvent);
            return false;
         // DragEvent.ACTION_DROP
         case 3:
            return root.onDrop();
         // DragEvent.ACTION_DRAG_ENDED
         case 4: {
            KindVisitor visitor = new KindVisitor(7, dragEvent);
            if (visitor.map(root) == continueTraversal) {
               ScreenComposablesKt.visitSubtree(root, visitor);
            }

            // The set is cleared after the end visitor has run over the tree.
            targets.clear();
            return false;
         }
         // DragEvent.ACTION_DRAG_ENTERED
         case 5:
            root.onDragEntered();
            return false;
         // DragEvent.ACTION_DRAG_EXITED
         case 6:
            root.onDragExited();
            return false;
         default:
            return false;
      }
   }
}
