/*
 * Stores a form field, a display string and a one-argument onClick callback. On each invocation it
 * passes all three, together with the Composer, to formFieldRow. The string is handed on
 * unchanged, so any formatting is up to the code that builds the lambda.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldTextLambda implements Function2 {
    public final PersonalDataContentItem.FormField $formField;
    public final Function1 $onClick;
    public final String $text;

    /**
     * The constructor order is field, text, callback, which matches the order in which
     * formFieldRow receives them.
     */
    public FormFieldTextLambda(PersonalDataContentItem.FormField formField, String str, Function1 function1, int changed) {
        this.$formField = formField;
        this.$text = str;
        this.$onClick = function1;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKt2Kt.formFieldRow(this.$formField, this.$text, this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
