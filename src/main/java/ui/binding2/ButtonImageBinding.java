/*
 * Holds a button and an image inside a ConstraintLayout root, which getRoot returns. The
 * constructor only stores the three references. The NonNull annotations are lint hints and do not
 * stop null at runtime.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ButtonImageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToButton button;

    @NonNull
    public final AppCompatImageView image;

    public ButtonImageBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToButton button,
            @NonNull AppCompatImageView image) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.image = image;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
