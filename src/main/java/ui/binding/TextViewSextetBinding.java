package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binds a constraint layout holding five text views and one icon.
 */
public final class TextViewSextetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToTextView firstText;

    @NonNull
    public final LorviToTextView secondText;

    @NonNull
    public final LorviToTextView thirdText;

    @NonNull
    public final LorviToTextView fourthText;

    @NonNull
    public final LorviToTextView fifthText;

    @NonNull
    public final ImageView iconImage;

    /**
     * The five texts come before the icon; callers must keep this positional order.
     */
    public TextViewSextetBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToTextView firstText, @NonNull LorviToTextView secondText,
            @NonNull LorviToTextView thirdText, @NonNull LorviToTextView fourthText,
            @NonNull LorviToTextView fifthText, @NonNull ImageView iconImage) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root is the constraint layout, which contains the texts and the icon.
        return rootView;
    }

}
