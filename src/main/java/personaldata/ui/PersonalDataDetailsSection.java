/*
 * Keeps a PersonalDataParameter and an event callback and re-runs PersonalDataScreen.Content with
 * them on the Composer passed to invoke. The Integer argument is unboxed and ignored, and Unit is
 * returned.
 */
package personaldata.ui;

import parameters.PersonalDataParameter;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for PersonalDataScreen.Content.
public final class PersonalDataDetailsSection implements Function2 {
    public final PersonalDataParameter parameter;
    public final Function1 onEvent;

    public PersonalDataDetailsSection(PersonalDataParameter parameter, Function1 onEvent, int changed) {
        this.parameter = parameter;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The value handed to n0_2.a is the literal 1, so the flags passed do not depend on
        // anything stored in this holder.
        PersonalDataScreen.Content(this.parameter, this.onEvent, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
