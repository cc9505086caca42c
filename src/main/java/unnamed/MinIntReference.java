/*
 * A Kotlin function reference to kotlin.math.min for two ints, exposed as the single shared
 * instance MIN.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class MinIntReference extends FunctionReferenceImpl implements Function2 {

	public static final MinIntReference MIN = new MinIntReference(
			2,
			MathKt.class,
			"min",
			"min(II)I",
			1);

	@Override
	public final Object invoke(Object first, Object second) {
		// Both arguments are unboxed as Number, so any numeric box is accepted but truncated to
		// int before taking the minimum.
		return Math.min(((Number) first).intValue(), ((Number) second).intValue());
	}

	public MinIntReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
