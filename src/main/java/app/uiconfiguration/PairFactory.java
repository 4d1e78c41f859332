/*
 * Wraps a color long in ColorValue and pairs it with the Float, with the Float first.
 */
package app.uiconfiguration;

import chip.ColorValue;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairFactory {
    public static Pair pairOf(long color, Float aFloat) {
        ColorValue colorKey = new ColorValue(color);
        return TuplesKt.to(aFloat, colorKey);
    }
}
