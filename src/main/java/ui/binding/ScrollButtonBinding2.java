/*
 * Pairs a ScrollView root with a LorviToButton, and getRoot returns that ScrollView. With no bind
 * or inflate, both views come from the constructor and nothing here checks that they are related.
 */
package ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ScrollButtonBinding2 implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final LorviToButton button;

    public ScrollButtonBinding2(@NonNull ScrollView rootView, @NonNull LorviToButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
