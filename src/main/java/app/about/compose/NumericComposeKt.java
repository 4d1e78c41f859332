package app.about.compose;

import kotlin.ULong;

public final class NumericComposeKt {
    /**
     * Stores the product as unsigned, so overflow wraps modulo 2^64 instead of failing.
     */
    public static long multiplyULong(long a, long b) {
        return ULong.constructor_impl(ULong.constructor_impl(a) * b);
    }

    /**
     * The order matters: U with z, then L with i, then the value comes from w.
     */
    public static Object rememberValue(int i, androidx.compose.runtime.a_2 composer, boolean z) {
        composer.U(z);
        composer.L(i);
        return composer.w();
    }
}
