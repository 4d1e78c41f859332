package app.productcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Does nothing beyond unboxing both arguments, so a null or non-Integer argument throws.
 */
public final class IntPairIgnoreLambda implements Function2 {
	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj).intValue();
		((Integer) obj2).intValue();
		return Unit.INSTANCE;
	}
}
