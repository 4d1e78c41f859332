/*
 * Combines MaterialCardView with the CircularRevealWidget interface, and its one constructor
 * passes null for both MaterialCardView constructor arguments.
 */
package app.ui.reveal;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.CircularRevealWidget;

// Stub type: every member throws.
public class RevealCardView extends MaterialCardView implements CircularRevealWidget {
    @Override
    public final void a() {
        // Because throw null raises a NullPointerException, a call to a() ends in that exception
        // and does no reveal work.
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    @Nullable
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        throw null;
    }

    @Override
    public void setRevealInfo(@Nullable CircularRevealWidget.RevealInfo revealInfo) {
        throw null;
    }

    /**
     * The constructor is protected and takes no arguments, so only subclasses or classes in
     * app.ui.reveal can create instances.
     */
    protected RevealCardView() {
        super(null, null);
    }
}
