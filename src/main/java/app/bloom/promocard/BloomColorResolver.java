/*
 * Resolves a background color inside a composable. It reports darkMode to the composer through
 * changed, then returns ThemeColorValues.defaultBackground for the given colors.
 */
package app.bloom.promocard;

import app.bloom.colors.ThemeColorValues;
import com.dornero.bloom.theme.BloomThemeColors;

public final class BloomColorResolver {
    public static long resolveColor(androidx.compose.runtime.Composer composer, boolean darkMode, BloomThemeColors colors) {
        composer.changed(darkMode);
        return ThemeColorValues.defaultBackground(colors);
    }
}
