/*
 * Maps a value to a DecayPoint whose amount and duration in milliseconds are powers of the value's
 * ratio to factor times coefficient, with Popularity.EXPONENT setting the powers.
 */
package unnamed;

public final class DecayModel {
    public final float factor;
    public final float coefficient;

    public DecayModel(float factor, Tuning tuning) {
        this.factor = factor;
        float scale = tuning.value();
        float exponent = Popularity.EXPONENT;
        this.coefficient = scale * 386.0878F * 160.0F * 0.84F;
    }

    public final DecayPoint pointFor(float value) {
        double logRatio = logRatio(value);
        double exponent = Popularity.EXPONENT;
        double exponentMinusOne = exponent - 1.0;
        double scale = factor * coefficient;
        // With r = |value|·0.35/(factor·coefficient) from logRatio and exponent e, amount is
        // factor·coefficient·r^(e/(e−1)) and the duration r^(1/(e−1)) seconds, so e must differ
        // from 1.
        float amount = (float) (Math.exp(exponent / exponentMinusOne * logRatio) * scale);
        long durationMillis = (long) (Math.exp(logRatio / exponentMinusOne) * 1000.0);
        return new DecayPoint(value, amount, durationMillis);
    }

    public final double logRatio(float value) {
        float[] table = Lookup.VALUES;
        float denominator = factor * coefficient;
        return Math.log((double) (Math.abs(value) * 0.35F) / denominator);
    }
}
