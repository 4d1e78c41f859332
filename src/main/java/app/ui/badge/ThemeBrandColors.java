/*
 * Reads the brand content color from the LorviToTheme palette for the given composer, and
 * separately builds a one-entry HashMap from a Class to a Protobuf value.
 */
package app.ui.badge;

import app.bloom.colors.LorviToTheme;
import app.bloom.colors.ThemeColorValues;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

public final class ThemeBrandColors {

    public static long getBrandColor(Composer composer) {
        return ThemeColorValues.brandContent(LorviToTheme.INSTANCE.getColors(composer, 0));
    }

    /**
     * Each call returns a new mutable map; a null key or value is stored as given.
     */
    public static HashMap newClassKeyedMap(Class key, com.google.firebase.encoders.proto.Protobuf value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
