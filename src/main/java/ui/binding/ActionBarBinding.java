package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Like ButtonContainerBinding, except that the included section is a LinkContainerBinding.
 */
public final class ActionBarBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinkContainerBinding includedSection;

    public ActionBarBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToButton actionButton,
            @NonNull LinkContainerBinding includedSection
    ) {
        // The constructor checks nothing, so any view lookups must already have succeeded.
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
