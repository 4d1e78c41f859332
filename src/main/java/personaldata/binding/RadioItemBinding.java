package personaldata.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.radio.LorviToRadioButton;
import com.garrinia.R;

/**
 * Binding for a row with a ConstraintLayout root holding an icon and a LorviTo radio button.
 */
public final class RadioItemBinding implements ViewBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LorviToRadioButton radioButton;
    @NonNull
    public final ConstraintLayout root;

    /**
     * All views are taken as given and are non-null by contract.
     */
    public RadioItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon2, @NonNull LorviToRadioButton radioButton2) {
        this.root = rootView;
        this.icon = icon2;
        this.radioButton = radioButton2;
    }

    /**
     * Returns the ConstraintLayout root passed to the constructor.
     */
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Binds a row inflated from a layout holding the icon and radioButton views.
     */
    @NonNull
    public static RadioItemBinding bind(@NonNull View rootView) {
        return new RadioItemBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.icon),
                rootView.findViewById(R.id.radioButton));
    }
}
