/*
 * Kotlin lambda that builds a new LinearLayoutManager, vertical by default, from the list
 * fragment's context each time it is invoked.
 */
package app.pickuppoint.callbacks;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornero.pickuppoint.ui.PickUpPointListFragment;

import kotlin.jvm.functions.Function0;

public final class PickUpListLayoutManagerProvider implements Function0 {
    public final PickUpPointListFragment fragment;

    public PickUpListLayoutManagerProvider(PickUpPointListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PickUpPointListFragment pickUpPointListFragment = this.fragment;
        // Fragment.getContext returns null while the fragment is detached, so invoke this only
        // after attachment.
        Context context = pickUpPointListFragment.getContext();
        return new LinearLayoutManager(context);
    }
}
