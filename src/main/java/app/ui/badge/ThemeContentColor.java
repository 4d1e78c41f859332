/*
 * Resolves the secondary content color from the LorviToTheme palette for the given composer,
 * passing 0 as the changed bits when reading the colors.
 */
package app.ui.badge;

import app.bloom.colors.LorviToTheme;
import app.bloom.colors.ThemeColorValues;

import androidx.compose.runtime.Composer;

public final class ThemeContentColor {

    public static long getContentColor(Composer composer) {
        return ThemeColorValues.secondaryContent(LorviToTheme.INSTANCE.getColors(composer, 0));
    }
}
