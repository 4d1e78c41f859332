/*
 * Activity result callback for the PastOrderFragment. Only a result code of -1
 * (Activity.RESULT_OK) triggers a back press on the host activity; any other code leaves the
 * screen alone. requireActivity throws if the fragment is detached.
 */
package app.orders.callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.features.orders.detail.pastorders.PastOrderFragment;

public final class ResultBackPressListener implements ActivityResultCallback {
    public final PastOrderFragment fragment;

    public ResultBackPressListener(PastOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        if (result.getResultCode() == -1) {
            this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
