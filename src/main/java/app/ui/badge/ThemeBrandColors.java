package app.ui.badge;

import app.bloom.colors.LorviToTheme;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

/**
 * Gives access to the primary brand color and builds a one-entry class-keyed map.
 */
public final class ThemeBrandColors {

    /**
     * This must be called during composition, with the active composer.
     */
    public static long getBrandColor(Composer composer) {
        return LorviToTheme.getColors(composer).getContent().getBrand().getPrimary();
    }

    /**
     * Returns a new mutable map each time, holding just the one key and value given.
     */
    public static HashMap newClassKeyedMap(Class key, com.google.firebase.encoders.proto.a_2.a_3 value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
