/*
 * Reports true to the parent fragment manager under the dialog's request key, then dismisses the
 * dialog. The listener receives a bundle with one Boolean entry.
 */
package quamerix;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissWithTrueResult implements Function0<Unit> {
    public final SettingsDialogFragment fragment;

    public DismissWithTrueResult(SettingsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        SettingsDialogFragment fragment = this.fragment;
        String requestKey = fragment.getStateHolder().getRequestKey();
        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("settings_dialog_result_key", Boolean.TRUE));
        // The result is posted while the dialog is still attached, because
        // getParentFragmentManager throws IllegalStateException for a fragment that has no
        // manager.
        fragment.getParentFragmentManager().setFragmentResult(requestKey, bundle);
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
