/*
 * View binding for a LinearLayout holding two formatted text views, exposed as firstText and
 * secondText.
 */
package returns.arbitrage.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.ui.widget.formatedview.FormatedTextView;

public final class TwoTextBinding implements ViewBinding {
    @NonNull
    public final FormatedTextView firstText;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final FormatedTextView secondText;

    /**
     * The root comes first, then the two texts in order. Both texts share one type, so swapping
     * them would compile without error.
     */
    public TwoTextBinding(@NonNull LinearLayout root2, @NonNull FormatedTextView firstText2, @NonNull FormatedTextView secondText2) {
        this.root = root2;
        this.firstText = firstText2;
        this.secondText = secondText2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // getRoot returns the LinearLayout, which is the parent of both text views.
        return this.root;
    }
}
