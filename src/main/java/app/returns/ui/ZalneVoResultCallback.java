package app.returns.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.IntentCompat;

import address.model.OblaVoAddress;
import arguments.ArgumentKeys;
import returns.revamp.state.ReturnsAction;

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment;
import com.dornero.vpcore.route.link.ParcelableParameter;

public final class ZalneVoResultCallback implements ActivityResultCallback {
    public final ZalneVoFragment fragment;

    public ZalneVoResultCallback(ZalneVoFragment zalneVoFragment) {
        this.fragment = zalneVoFragment;
    }

    @Override  // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        // -1 is the OK result code
        if (result.a == -1) {
            Intent data = result.b;
            if (data != null) {
                // A missing intent, a missing extra, or a value of another type gives null, and in
                // that case no AddressUpdated action is sent.
                OblaVoAddress address = (OblaVoAddress) (ParcelableParameter) IntentCompat.a(data, ArgumentKeys.RESULT, OblaVoAddress.class);
                if (address != null) {
                    ReturnsAction.AddressUpdated action = new ReturnsAction.AddressUpdated(address);
                    fragment.getViewModel().onAction(action);
                }
            }
        }
    }
}
