package app.about.compose;

public final class StringComposeKt {
    /**
     * Calls U then L, and returns the result of K for str.
     */
    public static boolean updateString(androidx.compose.runtime.a_2 composer, boolean z, int target, String str) {
        composer.U(z);
        composer.L(target);
        return composer.K(str);
    }
}
