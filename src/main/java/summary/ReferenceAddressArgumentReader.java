/*
 * Fetches the reference address Parcelable from the SummaryFragment's arguments on invoke. It
 * returns null instead of throwing when the arguments are absent.
 */
package summary;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

import kotlin.jvm.functions.Function0;

public final class ReferenceAddressArgumentReader implements Function0<ReturnMethodPresentation.ReferenceAddress> {

    public final SummaryFragment fragment;

    public ReferenceAddressArgumentReader(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }


    @Override
    public final ReturnMethodPresentation.ReferenceAddress invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            // BundleCompat.getParcelable takes the expected class, so the stored value comes back
            // typed as ReferenceAddress; a missing key also gives null.
            return BundleCompat.getParcelable(arguments, "arg:reference_address", ReturnMethodPresentation.ReferenceAddress.class);
        }
        return null;
    }
}
