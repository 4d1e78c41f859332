/*
 * Closes the settings dialog after reporting false under its request key. The parent's fragment
 * result listener can tell this outcome apart from DismissWithTrueResult.
 */
package quamerix;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissWithFalseResult implements Function0<Unit> {
    public final SettingsDialogFragment fragment;

    public DismissWithFalseResult(SettingsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        SettingsDialogFragment fragment = this.fragment;
        String requestKey = fragment.getStateHolder().getRequestKey();
        // The key settings_dialog_result_key is shared with the true variant; only the Boolean
        // value differs.
        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("settings_dialog_result_key", Boolean.FALSE));
        fragment.getParentFragmentManager().setFragmentResult(requestKey, bundle);
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
