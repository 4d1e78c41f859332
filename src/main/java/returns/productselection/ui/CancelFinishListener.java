/*
 * Cancel listener that finishes the activity hosting the product selection fragment when its
 * dialog is cancelled.
 */
package returns.productselection.ui;

import android.app.Activity;
import android.content.DialogInterface;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment;

public final class CancelFinishListener implements DialogInterface.OnCancelListener {
    public final RevampProductSelectionFragment fragment;

    public CancelFinishListener(RevampProductSelectionFragment revampProductSelectionFragment) {
        this.fragment = revampProductSelectionFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.fragment.getActivity();
        // A fragment not attached to an activity returns null here, in which case cancelling does
        // nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
