package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

/**
 * Binding for a constraint layout holding four text views and a retail price view.
 */
public final class RetailPriceRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LorviToTextView firstText;
    @NonNull
    public final LorviToTextView secondText;
    @NonNull
    public final LorviToTextView thirdText;
    @NonNull
    public final LorviToRetailPrice retailPrice;
    @NonNull
    public final LorviToTextView fourthText;

    /**
     * Four same-typed text view arguments; swapping them compiles but binds the wrong views.
     */
    public RetailPriceRowBinding(
            @NonNull ConstraintLayout root,
            @NonNull LorviToTextView firstText,
            @NonNull LorviToTextView secondText,
            @NonNull LorviToTextView thirdText,
            @NonNull LorviToRetailPrice retailPrice,
            @NonNull LorviToTextView fourthText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.retailPrice = retailPrice;
        this.fourthText = fourthText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
