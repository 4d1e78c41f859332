/*
 * Halves an Integer using int division, which truncates toward zero: 7 becomes 3 and -7 becomes
 * -3.
 */
package app.stepform;

import kotlin.jvm.functions.Function1;

public final class HalfValueMapper implements Function1 {
	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		return Integer.valueOf(((Integer) obj).intValue() / 2);
	}
}
