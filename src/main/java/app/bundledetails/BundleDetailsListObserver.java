/*
 * Receives a list and passes it to the fragment's adapter through submitList, returning Unit as
 * Function1 requires. The incoming object must be a List, or the cast throws.
 */
package app.bundledetails;

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BundleDetailsListObserver implements Function1 {
    public final BundleDetailsFragment fragment;

    public BundleDetailsListObserver(BundleDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        fragment.adapter.submitList(list);
        return Unit.INSTANCE;
    }
}
