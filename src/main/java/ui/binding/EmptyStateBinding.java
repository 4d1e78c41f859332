/*
 * Binding for an empty-state screen. The constructor takes the root plus four LorviToTextViews and
 * a button, and the binding exposes the root through its field and getRoot.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class EmptyStateBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public EmptyStateBinding(
            @NonNull View rootView,
            @NonNull LorviToTextView firstText,
            @NonNull LorviToTextView secondText,
            @NonNull LorviToButton actionButton,
            @NonNull LorviToTextView thirdText,
            @NonNull LorviToTextView fourthText
    ) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The binding does no lookups; the caller has to find every view it passes in.
        return this.rootView;
    }

}
