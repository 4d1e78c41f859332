package app.compose;

import app.bloom.colors.LorviToTheme;
import app.bloom.colors.ThemeColorValues;

import androidx.compose.runtime.Composer;

public final class ContentColors {
    /**
     * Reads the content color drawn on primary (brand) surfaces from the theme current in this
     * composition: the theme's inverse neutral content.
     */
    public static long contentColor(Composer composer) {
        return ThemeColorValues.inverseContent(LorviToTheme.INSTANCE.getColors(composer, 0));
    }
}
