/*
 * Shows text in upper case without changing the text that is stored. Each getTransformation call
 * converts the text using the current locale field, and focus changes are ignored.
 */
package app.text2;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.RestrictTo;

import java.util.Locale;

/**
 * Transforms source Strings into uppercase Strings when displaying in the view.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class UpperCaseTransformationMethod implements TransformationMethod {
    /**
     * Must be set before non-null text is transformed, because String.toUpperCase throws
     * NullPointerException for a null Locale.
     */
    public Locale locale;
    @Override
    public final CharSequence getTransformation(final CharSequence charSequence, final View view) {
        if (charSequence != null) {
            // The result is a plain String, so any spans on the source text are dropped from the
            // displayed copy.
            return charSequence.toString()
                    .toUpperCase(locale);
        }
        // Null text maps to null without reading the locale.
        return null;
    }

    /**
     * Intentionally empty: the uppercase result does not depend on focus, direction or the focus
     * rectangle.
     */
    @Override
    public final void onFocusChanged(final View view,
                               final CharSequence charSequence,
                               final boolean focused,
                               final int direction,
                               final Rect rect) {

    }
}
