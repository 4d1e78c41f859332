package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding for a product's delivery information (fragment_delivery_info): the container its
 * delivery steps are added to, its subtitle, divider and second delivery text, and the toolbar with
 * its shadow. DeliveryInfoFragmentBindingInflater builds it once the layout's views are found.
 */
public final class FragmentDeliveryInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayoutCompat deliveryStepsContainer;
    @NonNull
    public final LorviToTextView deliverySubtitle;
    @NonNull
    public final View divider;
    @NonNull
    public final LorviToTextView popinDeliveryText2;
    @NonNull
    public final Toolbar toolbarDelivery;
    @NonNull
    public final View toolbarShadow;

    public FragmentDeliveryInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayoutCompat deliveryStepsContainer, @NonNull LorviToTextView deliverySubtitle,
            @NonNull View divider, @NonNull LorviToTextView popinDeliveryText2,
            @NonNull Toolbar toolbarDelivery, @NonNull View toolbarShadow) {
        this.rootView = rootView;
        this.deliveryStepsContainer = deliveryStepsContainer;
        this.deliverySubtitle = deliverySubtitle;
        this.divider = divider;
        this.popinDeliveryText2 = popinDeliveryText2;
        this.toolbarDelivery = toolbarDelivery;
        this.toolbarShadow = toolbarShadow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
