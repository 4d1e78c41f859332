/*
 * Holds a ConstraintLayout and four text views in positional fields.
 * HomePickupCommonItemBinding.inflate builds it directly for its address section, passing the
 * address details, zip and city, full name and phone texts as first through fourth.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TextViewQuadBinding implements ViewBinding {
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

    public TextViewQuadBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToTextView firstText, @NonNull LorviToTextView secondText,
            @NonNull LorviToTextView thirdText, @NonNull LorviToTextView fourthText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
