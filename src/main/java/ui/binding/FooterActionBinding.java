package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding holding a button and an included RefundInfoBinding; it has the same shape as
 * ActionFooterBinding and SecondaryFooterBinding.
 */
public final class FooterActionBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RefundInfoBinding includedSection;

    public FooterActionBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToButton actionButton,
            @NonNull RefundInfoBinding includedSection
    ) {
        // The constructor checks nothing, so the caller supplies already-found views.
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
