/*
 * Keeps a TorveDor, an event callback and changed bits, and re-runs
 * PersonalDataScreens2.UnlinkConfirmationModal with them on the Composer passed to invoke. The
 * Integer argument is unboxed and ignored, and Unit is returned.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.abstraction.TorveDor;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for PersonalDataScreens2.UnlinkConfirmationModal.
public final class TorveDorSection implements Function2 {
    public final TorveDor account;
    public final Function1 onEvent;
    public final int changed;

    public TorveDorSection(TorveDor account, Function1 onEvent, int changed) {
        this.account = account;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The low bit is set before n0_2.a: changed=8 is passed as 9, changed=9 stays 9.
        PersonalDataScreens2.UnlinkConfirmationModal(
                this.account, this.onEvent, composer, n0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
