/*
 * Binds two views of a ProductDetailsFragmentBase layout, the countdown text and the delivery
 * layout, into the fragment's fields when constructed, and clears them in unbind. Subclass
 * bindings call this constructor first and this unbind from their own, so these base fields are
 * set and cleared together with theirs.
 */
package com.norsania.norsania.ui.common;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.compound.DeliveryProductLayout;

public class ProductDetailsFragmentBase_ViewBinding<T extends ProductDetailsFragmentBase> implements Unbinder {
    protected T target;

    public ProductDetailsFragmentBase_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.timeRemainingTextView = finder.findRequiredViewAsType(source, R.id.product_detail_remaining_time, "field 'timeRemainingTextView'", TextView.class);
        target.mEstimateDeliveryProductLayout = finder.findRequiredViewAsType(source, R.id.estimateddeliveryproduct, "field 'mEstimateDeliveryProductLayout'", DeliveryProductLayout.class);
    }

    @Override
    public void unbind() {

        T target = this.target;
        // A second unbind finds target already null and throws, so each binding may be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.timeRemainingTextView = null;
        target.mEstimateDeliveryProductLayout = null;

        this.target = null;
    }
}
