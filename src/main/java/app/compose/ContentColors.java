package app.compose;

import app.bloom.colors.LorviToTheme;

import androidx.compose.runtime.Composer;

public final class ContentColors {
    /**
     * Reads the primary content color from the theme current in this composition.
     */
    public static long contentColor(Composer composer) {
        return LorviToTheme.current(composer).getContent().getColors().getPrimary();
    }
}
