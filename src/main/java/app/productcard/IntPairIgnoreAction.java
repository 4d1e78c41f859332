/*
 * Accepts two Integers and returns Unit; unboxing both means a null argument throws
 * NullPointerException.
 */
package app.productcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairIgnoreAction implements Function2<Integer, Integer, Unit> {
	@Override // kotlin.jvm.functions.Function2
	public final Unit invoke(Integer first, Integer second) {
		first.intValue();
		second.intValue();
		return Unit.INSTANCE;
	}
}
