package app.productcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-int action that validates both arguments are non-null Integers and otherwise does nothing.
 */
public final class IntPairIgnoreAction implements Function2 {
	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj).intValue();
		((Integer) obj2).intValue();
		return Unit.INSTANCE;
	}
}
