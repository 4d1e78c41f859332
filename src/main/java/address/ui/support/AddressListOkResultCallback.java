/*
 * Activity-result callback that calls the fragment's onAddressListEmpty only when the result code
 * is -1, the Android RESULT_OK value. Canceled or other codes are dropped, and the returned data
 * is never read.
 */
package address.ui.support;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.address.list.ui.common.AddressListFragment;

public final class AddressListOkResultCallback implements ActivityResultCallback<ActivityResult> {
    public final AddressListFragment fragment;

    public AddressListOkResultCallback(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == -1) {
            this.fragment.onAddressListEmpty();
        }
    }
}
