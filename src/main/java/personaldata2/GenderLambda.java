/*
 * Captures a Gender value and draws it through GenderText when called with a Composer. The value
 * is fixed at construction, so showing a different gender needs a new instance.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.abstraction.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GenderLambda implements Function2 {
    public final Gender $gender;

    public GenderLambda(Gender gender, int changed) {
        this.$gender = gender;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKtKt.GenderText(this.$gender, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
