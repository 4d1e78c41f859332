/*
 * View-binding holder that pairs a root view with the LorviToButton inside it; it has no inflate
 * method, so the caller finds both views and passes them in, and getRoot() hands back the root
 * given to the constructor.
 */
package lorvito.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ButtonBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final LorviToButton actionButton;

    public ButtonBinding(
            @NonNull View rootView,
            @NonNull LorviToButton actionButton
    ) {
        this.rootView = rootView;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
