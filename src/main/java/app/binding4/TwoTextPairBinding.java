/*
 * Holds two text views with no container field. getRoot returns firstText, so the root view is the
 * first text itself, not a parent holding both.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TwoTextPairBinding implements ViewBinding {

    @NonNull
    public final LorviToTextView firstText;

    @NonNull
    public final LorviToTextView secondText;

    public TwoTextPairBinding(@NonNull LorviToTextView firstText, @NonNull LorviToTextView secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.firstText;
    }
}
