package unnamed;

import android.view.ViewTreeObserver;

// Forwards view tree scroll changes to the host.
public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {

	public final LayoutOwner host;

	public ScrollChangedListener(LayoutOwner host) {
		this.host = host;
	}

	@Override
	public final void onScrollChanged() {
		// Called on every scroll dispatch of the view tree, so the host's handler runs often.
		host.handleScrollChanged();
	}
}
