/*
 * Keeps a PersonalDataParameter plus the event and navigation callbacks, and re-runs
 * PersonalDataScreens2.PersonalDataRoute with them on the Composer passed to invoke. The Integer
 * argument is unboxed and ignored, and Unit is returned.
 */
package personaldata.ui;

import parameters.PersonalDataParameter;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for PersonalDataScreens2.PersonalDataRoute.
public final class TorveDorSectionPair implements Function2 {
    public final PersonalDataParameter parameter;
    /**
     * Passed ahead of onNavigationEvent; both have the same Function1 type, so swapping them would
     * still compile but cross the two callbacks.
     */
    public final Function1 onEvent;
    public final Function1 onNavigationEvent;

    public TorveDorSectionPair(PersonalDataParameter parameter, Function1 onEvent, Function1 onNavigationEvent, int changed) {
        this.parameter = parameter;
        this.onEvent = onEvent;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The value handed to n0_2.a is the literal 1, so the flags passed do not depend on
        // anything stored here.
        PersonalDataScreens2.PersonalDataRoute(this.parameter, this.onEvent, this.onNavigationEvent, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
