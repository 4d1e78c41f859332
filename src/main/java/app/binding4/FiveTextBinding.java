/*
 * Groups five LorviToTextView references under one ConstraintLayout root, named first to fifth in
 * constructor order. getRoot returns the root.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class FiveTextBinding implements ViewBinding {

    @NonNull
    public final LorviToTextView fifthText;

    @NonNull
    public final LorviToTextView firstText;

    @NonNull
    public final LorviToTextView fourthText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView secondText;

    @NonNull
    public final LorviToTextView thirdText;

    /**
     * All five text arguments share one type, so only position decides which field each view lands
     * in. Passing them out of order puts a view in the wrong slot without any error.
     */
    public FiveTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToTextView firstText, @NonNull LorviToTextView secondText, @NonNull LorviToTextView thirdText, @NonNull LorviToTextView fourthText, @NonNull LorviToTextView fifthText) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
