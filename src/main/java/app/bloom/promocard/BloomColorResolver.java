package app.bloom.promocard;

import com.dornero.bloom.theme.BloomThemeColors;

/**
 * Reads the theme's default background color as a packed long.
 */
public final class BloomColorResolver {
    public static long resolveColor(androidx.compose.runtime.a_2 composer, boolean darkMode, BloomThemeColors colors) {
        // The darkMode value is handed to the composer but does not change the color returned.
        composer.U(darkMode);
        return colors.getBackground().getDefault().getValue();
    }
}
