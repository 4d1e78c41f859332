/*
 * Binding for a ScrollView root with an action button; it stores the two views passed in and
 * reports the ScrollView as its root.
 */
package ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ScrollButtonBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final ScrollView scrollView;

    /**
     * Takes the scroll view first, then the button; no lookups or null checks happen here.
     */
    public ScrollButtonBinding(
            @NonNull ScrollView scrollView,
            @NonNull LorviToButton actionButton
    ) {
        this.scrollView = scrollView;
        this.actionButton = actionButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.scrollView;
    }

}
