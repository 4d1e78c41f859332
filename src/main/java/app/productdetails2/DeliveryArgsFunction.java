/*
 * Supplies the DeliveryParameter stored in the delivery info fragment's arguments. It returns null
 * when the fragment has no arguments bundle.
 */
package app.productdetails2;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import routing2.ArgumentKeys;
import app.navigation6.DeliveryParameter;

import com.dornero.seltaria.productdetails.ui.DeliveryInfoFragment;
import com.dornero.vpcore.route.link.ParcelableParameter;

import kotlin.jvm.functions.Function0;

public final class DeliveryArgsFunction implements Function0<DeliveryParameter> {

    public final DeliveryInfoFragment fragment;

    public DeliveryArgsFunction(DeliveryInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final DeliveryParameter invoke() {
        DeliveryParameter args;
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            // BundleCompat reads the parcelable under the shared parameter key as a
            // DeliveryParameter. It yields null when the key is absent, and the class argument
            // keeps the typed lookup working across Android versions.
            ParcelableParameter parcelableParameter = BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER_KEY, DeliveryParameter.class);
            args = (DeliveryParameter) parcelableParameter;
        } else {
            args = null;
        }
        return args;
    }
}
