/*
 * Android ViewGroup that holds one HostView child, measures itself as zero by zero and performs no
 * layout pass. The constructor registers that child in both childViews and pendingViews, sets
 * currentIndex to 1, and tags the view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ItemPagerView extends ViewGroup {
    public final int count;
    public final ArrayList childViews;
    public int currentIndex;
    public final ArrayList pendingViews;
    public final PropertyMap pool;

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * The empty body means layout requests from this view or its children never go further up the
     * hierarchy.
     */
    @Override
    public final void requestLayout() {
    }

    public ItemPagerView(Context context) {
        super(context);
        this.count = 5;
        this.childViews = new ArrayList();
        this.pendingViews = new ArrayList();
        this.pool = new PropertyMap(23);
        setClipChildren(false);
        HostView hostView = new HostView(context);
        addView(hostView);

        childViews.add(hostView);
        pendingViews.add(hostView);
        currentIndex = 1;

        setTag(R.id.ptr_child_index_key,
                true);

    }
}
