/*
 * Records the PersonalDataScreenViewState, event callback and changed bits for
 * PersonalDataScreens2Kt.PersonalDataScreen and replays that call against the Composer supplied on
 * invocation. The second argument is unboxed and discarded, and Unit is returned.
 */
package personaldata.ui;

import app.gartelor.PersonalDataScreenViewState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for PersonalDataScreens2Kt.PersonalDataScreen.
public final class ThirdPartyUiStateSection implements Function2 {
    public final PersonalDataScreenViewState state;
    public final Function1 onEvent;
    public final int changed;

    public ThirdPartyUiStateSection(PersonalDataScreenViewState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // changed is OR-ed with 1 before updateChangedFlags, so changed=2 is passed as 3 and
        // changed=3 stays 3.
        PersonalDataScreens2Kt.PersonalDataScreen(
                this.state, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
