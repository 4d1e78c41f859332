/*
 * Reads the reference address parcelable from the fragment's arguments and returns it, or null.
 */
package app.returns.confirmation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;

import kotlin.jvm.functions.Function0;

public final class ReferenceAddressProvider implements Function0<ReturnMethodPresentation.ReferenceAddress> {
    public final ConfirmationFragment fragment;

    public ReferenceAddressProvider(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final ReturnMethodPresentation.ReferenceAddress invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            // Passing the class lets BundleCompat check the stored type; it returns null when the
            // key is absent, so a missing address and missing arguments both yield null rather
            // than throwing.
            return (ReturnMethodPresentation.ReferenceAddress) (Parcelable) BundleCompat.getParcelable(arguments,
                    "arg:reference_address", ReturnMethodPresentation.ReferenceAddress.class);
        }
        return null;
    }
}
