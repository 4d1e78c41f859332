/*
 * Closes the settings dialog without posting a fragment result, so this path notifies no listener
 * for the dialog's request key.
 */
package quamerix;

import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialog implements Function0<Unit> {
    public final SettingsDialogFragment fragment;

    public DismissDialog(SettingsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
