/*
 * Pairs a ScrollView root with a LorviToButton, and getRoot returns the ScrollView. Only the
 * constructor creates instances, so nothing here checks that the button lies inside that root.
 */
package ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ScrollButtonAltBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final LorviToButton button;

    public ScrollButtonAltBinding(@NonNull ScrollView rootView, @NonNull LorviToButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
