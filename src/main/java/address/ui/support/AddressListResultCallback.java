/*
 * Activity-result callback that hands the returned data, which may be null, to the fragment's
 * onAddressResult only for result code -1 (RESULT_OK). For any other code nothing is called, so
 * the fragment never sees canceled results.
 */
package address.ui.support;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.address.list.ui.common.AddressListFragment;

public final class AddressListResultCallback implements ActivityResultCallback<ActivityResult> {
    public final AddressListFragment fragment;

    public AddressListResultCallback(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == -1) {
            this.fragment.onAddressResult(result.getData());
        }
    }
}
