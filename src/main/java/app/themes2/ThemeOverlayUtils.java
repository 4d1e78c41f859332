package app.themes2;

import res.AttrRes2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Wraps a context in the materialThemeOverlay style, then reapplies any explicit theme attribute
 * on top.
 */
public final class ThemeOverlayUtils {

    // These refer to the 'android:theme' and 'theme' attributes
    public static final int[] themeAttrs = {android.R.attr.theme, AttrRes2.theme};

    // This refers to the 'materialThemeOverlay' attribute
    public static final int[] materialOverlayAttrs = {AttrRes2.materialThemeOverlay};

    /**
     * Wraps the given {@link Context} with the material theme overlay from the given attribute sets,
     * if it exists.
     */
    @NonNull
    public static Context wrapContext(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {
        // First let's check for our own Material ThemeOverlay. If we have one, we need to wrap the
        // Context using it
        TypedArray a =
                context.obtainStyledAttributes(attrs, materialOverlayAttrs, defStyleAttr, defStyleRes);
        // 0 means no overlay attribute was found.
        int materialThemeOverlayId = a.getResourceId(0, 0);
        a.recycle();

        boolean wrapped = context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).a == materialThemeOverlayId;

        // With no overlay, or a wrapper that already matches it, the original context is returned
        // unchanged, so wrappers do not stack.
        if (materialThemeOverlayId != 0 && !wrapped) {
            Context themedContext = new ContextThemeWrapper(context, materialThemeOverlayId);

            // Now let's check for an explicit android:theme attribute (read through the original
            // Context) and apply the value to our wrapped Context
            a = context.obtainStyledAttributes(attrs, themeAttrs);
            // Indices follow themeAttrs: 0 is android:theme, 1 is theme.
            int androidThemeId = a.getResourceId(0, 0);
            int appCompatThemeId = a.getResourceId(1, 0);
            a.recycle();

            if (androidThemeId == 0) {
                // If we don't have an explicit android:theme, we can use our 'theme' attribute
                androidThemeId = appCompatThemeId;
            }

            if (androidThemeId != 0) {
                // Applied with force true, so an explicit theme overrides values from the overlay.
                themedContext.getTheme().applyStyle(androidThemeId, true);
            }
            return themedContext;
        }

        return context;
    }
}
