package app.about.compose;

import lorvito.style.LorviToIcons;

public final class StringBuilderComposeKt {
    /**
     * Example: ("a", 1, 2, "-", "b") gives "a1-2b".
     */
    public static StringBuilder buildLabel(String prefix, int i, int i2, String mid, String suffix) {
        return new StringBuilder(prefix).append(i).append(mid).append(i2).append(suffix);
    }

    /**
     * getClass is called only for its side effect: a null lorviToIcons throws before L runs.
     */
    public static void applyChanges(androidx.compose.runtime.a_2 composer, boolean z, LorviToIcons lorviToIcons, int target) {
        composer.U(z);
        lorviToIcons.getClass();
        composer.L(target);
    }
}
