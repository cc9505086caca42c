package unnamed;

import java.util.Objects;

/** Stand-in for Compose's snapshot MutableState: a change of value recomposes every live composition. */
public class et1 implements zm1, ObservedState, ValueState, MutableValueState {
    private Object value;

    public et1(Object value, Object policy) {
        this.value = value;
    }

    public et1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidateAll();
        }
    }
}
