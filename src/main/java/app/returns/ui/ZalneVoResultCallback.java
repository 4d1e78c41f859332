package app.returns.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.IntentCompat;

import address.model.OblaVoAddress;
import routing2.ArgumentKeys;
import returns.revamp.state.ReturnsAction;

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment;

public final class ZalneVoResultCallback implements ActivityResultCallback<ActivityResult> {
    public final ZalneVoFragment fragment;

    public ZalneVoResultCallback(ZalneVoFragment zalneVoFragment) {
        this.fragment = zalneVoFragment;
    }

    @Override  // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult result) {
        // -1 is the OK result code
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            if (data != null) {
                // A missing intent, a missing extra, or a value of another type gives null, and in
                // that case no OnDeliveryAddressChanged action is sent.
                OblaVoAddress address = IntentCompat.getParcelableExtra(data, ArgumentKeys.PARAMETER, OblaVoAddress.class);
                if (address != null) {
                    ReturnsAction.OnDeliveryAddressChanged action = new ReturnsAction.OnDeliveryAddressChanged(address);
                    fragment.getReturnFeeViewModel().onAction(action);
                }
            }
        }
    }
}
