package app.checkout.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a header/value text pair rooted in a ConstraintLayout.
 */
public final class TextPairBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView value;

    /**
     * header and value are both TextViews, so passing them in swapped order still compiles.
     */
    public TextPairBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header, @NonNull TextView value) {
        this.rootView = rootView;
        this.header = header;
        this.value = value;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
