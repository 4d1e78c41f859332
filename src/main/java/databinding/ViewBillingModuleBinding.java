/*
 * Binds the billing module layout: inflate builds it and calls bind, which fetches the five
 * required children in one loop and passes them, with the root as FrameLayout, to the private
 * constructor. getRoot returns FrameLayout so callers need no cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

/**
 * View binding for the checkout's billing module (view_billing_module): the clickable container,
 * its edit call to action, and the group with the billed name (description) and address (title).
 */
public final class ViewBillingModuleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final View billingModuleContainer;
    @NonNull
    public final View billingModuleCta;
    @NonNull
    public final View billingInfoGroup;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView titleText;

    private ViewBillingModuleBinding(@NonNull FrameLayout rootView, @NonNull View billingModuleContainer,
            @NonNull View billingModuleCta, @NonNull View billingInfoGroup, @NonNull TextView descriptionText,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.billingModuleContainer = billingModuleContainer;
        this.billingModuleCta = billingModuleCta;
        this.billingInfoGroup = billingInfoGroup;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBillingModuleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; addView attaches the view, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_billing_module, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBillingModuleBinding bind(@NonNull View rootView) {
        // The order of ids is the order of constructor arguments: index 0 is the container, 1 the
        // call to action, 2 the info group, 3 the description and 4 the title.
        int[] ids = {R.id.billing_module_container, R.id.billing_module_cta, R.id.billing_info_group,
                R.id.description_text, R.id.title_text};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // The first null in array order throws at once, so with both text views missing the
            // message names description_text.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: "
                        + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // Indexes 3 and 4 are cast to TextView; a different view under those ids fails with
        // ClassCastException.
        return new ViewBillingModuleBinding((FrameLayout) rootView, views[0], views[1], views[2],
                (TextView) views[3], (TextView) views[4]);
    }
}
