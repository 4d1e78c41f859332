/*
 * Holds two LorviToStickyButtonClassic buttons and a quantity selector under a LinearLayout root.
 * The constructor stores them, and getRoot returns the root.
 */
package app.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;

public final class StickyButtonsBinding implements ViewBinding {

    @NonNull
    public final LorviToStickyButtonClassic firstButton;

    @NonNull
    public final LorviToStickyButtonQuantitySelectorOneAction quantitySelector;

    @NonNull
    public final LorviToStickyButtonClassic secondButton;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The quantity selector sits between the two classic buttons in the argument list. The buttons
     * share a type, so swapping first and second compiles silently.
     */
    public StickyButtonsBinding(@NonNull LinearLayout rootLayout, @NonNull LorviToStickyButtonClassic firstButton, @NonNull LorviToStickyButtonQuantitySelectorOneAction quantitySelector, @NonNull LorviToStickyButtonClassic secondButton) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.quantitySelector = quantitySelector;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
