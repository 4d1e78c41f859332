package lorvito.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Holds the root linear layout plus two child views; getRoot returns the linear layout.
 */
public final class LinearLayoutViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final View secondaryView;

    @NonNull
    public final LorviToTextView messageText;

    public LinearLayoutViewBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull View secondaryView,
            @NonNull LorviToTextView messageText
    ) {
        this.rootLayout = rootLayout;
        this.secondaryView = secondaryView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
