/*
 * Ignores its two Integer arguments apart from unboxing them, which throws NullPointerException on
 * null, then returns Unit.
 */
package app.productcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairIgnoreLambda implements Function2<Integer, Integer, Unit> {
	@Override // kotlin.jvm.functions.Function2
	public final Unit invoke(Integer first, Integer second) {
		first.intValue();
		second.intValue();
		return Unit.INSTANCE;
	}
}
