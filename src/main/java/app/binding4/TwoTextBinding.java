/*
 * Holds primary and secondary LorviToTextView references under a ConstraintLayout root. getRoot
 * returns the root.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TwoTextBinding implements ViewBinding {

    @NonNull
    public final LorviToTextView primaryText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView secondaryText;

    /**
     * Both text arguments share a type, so their order alone decides which becomes primary.
     */
    public TwoTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToTextView primaryText, @NonNull LorviToTextView secondaryText) {
        this.rootLayout = rootLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
