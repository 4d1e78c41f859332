package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Button plus an included RefundInfoBinding; it has the same shape as FooterActionBinding.
 */
public final class ActionFooterBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RefundInfoBinding includedSection;

    public ActionFooterBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToButton actionButton,
            @NonNull RefundInfoBinding includedSection
    ) {
        // The constructor checks nothing, so all views must already have been found.
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.includedSection = includedSection;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
