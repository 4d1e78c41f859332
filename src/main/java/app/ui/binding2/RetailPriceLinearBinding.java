package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

/**
 * Binding for a linear layout holding a retail price view and two text views.
 */
public final class RetailPriceLinearBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LorviToRetailPrice retailPrice;
    @NonNull
    public final LorviToTextView firstText;
    @NonNull
    public final LorviToTextView secondText;

    /**
     * The views are stored as given, so they must already belong to the root's hierarchy.
     */
    public RetailPriceLinearBinding(
            @NonNull LinearLayout root,
            @NonNull LorviToRetailPrice retailPrice,
            @NonNull LorviToTextView firstText,
            @NonNull LorviToTextView secondText) {
        this.root = root;
        this.retailPrice = retailPrice;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
