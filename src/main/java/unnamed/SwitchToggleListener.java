/*
 * Bound function reference whose receiver is a ToggleHost. apply takes two toggle states and acts
 * only when the host is enabled and the checked flag differs between them. Turning on calls
 * onChange, launches a coroutine, starts a handle obtained by dispatching a callback, and shows
 * the node. Turning off cancels and clears the handle and hides the node. Either way, the
 * availability description is refreshed and the pending resource is rotated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SwitchToggleListener extends BoundFunctionReference implements BinaryFunction {
    public SwitchToggleListener(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override // unnamed.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        ToggleHost toggleHost = (ToggleHost) this.receiver;
        ToggleState toggleState2 = (ToggleState) obj;
        ToggleState toggleState3 = (ToggleState) obj2;
        if (toggleHost.enabled) {
            // isChecked of the second state decides the direction and is the value passed to
            // onChange.
            boolean isChecked = toggleState3.isChecked();
            if (isChecked != toggleState2.isChecked()) {
                Function1 onChange = toggleHost.onChange;
                if (onChange != null) {
                    onChange.invoke(Boolean.valueOf(isChecked));
                }
                if (isChecked) {
                    CoroutineLauncher.launch(toggleHost.getScope(), null, new ToggleCoroutine(toggleHost, null, 1), 3);
                    Ref.ObjectRef valueHolder = new Ref.ObjectRef();
                    NodeDispatcher.dispatch(toggleHost, new ToggleCallback(8, valueHolder, toggleHost));
                    // The handle is read from valueHolder after dispatch; if nothing was stored
                    // there, no handle starts and the host's handle becomes null.
                    Handle handle = (Handle) valueHolder.element;
                    if (handle != null) {
                        handle.start();
                    }
                    toggleHost.handle = handle;
                    NodeRef nodeRef = toggleHost.node;
                    // The node is shown only if it exists and its state is enabled; otherwise the
                    // presenter is left unchanged.
                    if (nodeRef != null && nodeRef.getState().enabled) {
                        NodePresenter presenter = toggleHost.getPresenter();
                        if (presenter != null) {
                            presenter.setNode(toggleHost.node);
                        }
                    }
                } else {
                    Handle handle = toggleHost.handle;
                    if (handle != null) {
                        handle.cancel();
                    }
                    toggleHost.handle = null;
                    NodePresenter presenter2 = toggleHost.getPresenter();
                    if (presenter2 != null) {
                        presenter2.setNode(null);
                    }
                }
                NodeUpdates.updateAvailabilityDescription(toggleHost);
                ResourceProvider provider = toggleHost.resources;
                if (provider != null) {
                    Resource resource = toggleHost.pending;
                    // When checked, any earlier pending resource is first released to the provider
                    // through ReleasingResource, then a fresh Resource is added and kept as
                    // pending. When unchecked, only the release happens, so pending ends up null.
                    if (isChecked) {
                        if (resource != null) {
                            toggleHost.addResource(provider, new ReleasingResource(resource));
                            toggleHost.pending = null;
                        }
                        Resource resource2 = new Resource();
                        toggleHost.addResource(provider, resource2);
                        toggleHost.pending = resource2;
                    } else if (resource != null) {
                        toggleHost.addResource(provider, new ReleasingResource(resource));
                        toggleHost.pending = null;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
