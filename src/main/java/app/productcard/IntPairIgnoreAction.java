package app.productcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-int action that validates both arguments are non-null Integers and otherwise does nothing.
 */
public final class IntPairIgnoreAction implements Function2<Integer, Integer, Unit> {
	@Override // kotlin.jvm.functions.Function2
	public final Unit invoke(Integer obj, Integer obj2) {
		((Integer) obj).intValue();
		((Integer) obj2).intValue();
		return Unit.INSTANCE;
	}
}
