/*
 * Kotlin Function0 that looks up the fragment's negative button each time it is invoked. It
 * returns the button, or null when the fragment has no view or the id is not found.
 */
package app.personalization;

import android.view.View;

import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment;
import com.dornero.lorvito.atom.button.LorviToButton;

import app.resources76.ViewIds;

import kotlin.jvm.functions.Function0;

public final class NegativeButtonFinder implements Function0 {
    public final PersonalizationPermissionFragment fragment;

    public NegativeButtonFinder(PersonalizationPermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        LorviToButton lorviToButton;
        LorviToButton lorviToButton2;
        // getView() returns null while the fragment has no view, so the lookup is guarded and
        // yields null instead of throwing.
        View view = this.fragment.getView();
        if (view != null && (lorviToButton2 = (LorviToButton) view.findViewById(ViewIds.negative_button)) != null) {
            lorviToButton = lorviToButton2;
        } else {
            lorviToButton = null;
        }
        return lorviToButton;
    }
}
