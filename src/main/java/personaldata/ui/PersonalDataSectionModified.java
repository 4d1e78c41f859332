/*
 * Keeps a PersonalDataDetail, an event callback and a Modifier, and re-runs
 * PersonalDataScreens.EditPersonalDataContent with them on the Composer passed to invoke. The
 * Integer argument is unboxed and ignored, and Unit is returned.
 */
package personaldata.ui;

import app.gartelor.PersonalDataDetail;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for PersonalDataScreens.EditPersonalDataContent.
public final class PersonalDataSectionModified implements Function2 {
    public final PersonalDataDetail state;
    public final Function1 onEvent;
    public final Modifier modifier;

    public PersonalDataSectionModified(PersonalDataDetail state, Function1 onEvent, Modifier modifier, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // Copied into a local before the call; it is the same reference as the field.
        Modifier modifier = this.modifier;
        // The value handed to n0_2.a is the literal 1, so the flags passed do not depend on
        // anything stored in this holder.
        PersonalDataScreens.EditPersonalDataContent(this.state, this.onEvent, modifier, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
