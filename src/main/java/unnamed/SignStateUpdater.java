/*
 * Runs each float through the state's transform, sets the positive and negative flags from the
 * result and returns it; a NaN input returns 0 and leaves the state untouched.
 */
package unnamed;

public final class SignStateUpdater implements DeltaConsumer {
  public final DeltaState state;

  public SignStateUpdater(DeltaState deltaState) {
    this.state = deltaState;
  }

  @Override
  public final float applyValue(float f) {
    if (Float.isNaN(f)) {
      return 0.0f;
    }
    DeltaState target = this.state;
    float floatValue = ((Number) target.transform.invoke(Float.valueOf(f))).floatValue();
    target.positive.setValue(Boolean.valueOf(floatValue > 0.0f));
    target.negative.setValue(Boolean.valueOf(floatValue < 0.0f));
    return floatValue;
  }
}
