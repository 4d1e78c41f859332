/*
 * Binds a GeneralInfoField to PersonalDataItem, so the field can be drawn by calling this object
 * with a Composer and an Integer. Each call draws the same captured field and returns Unit.
 */
package personaldata2;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldInputLambda implements Function2 {
    public final PersonalDataContentItem.FormField.GeneralInfoField $formField;

    /**
     * The parameter type is GeneralInfoField specifically, so other kinds of FormField cannot be
     * passed.
     */
    public FormFieldInputLambda(PersonalDataContentItem.FormField.GeneralInfoField generalInfoField, int changed) {
        this.$formField = generalInfoField;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKt.PersonalDataItem(this.$formField, composer, ComposeUtils.updateFlags(1));
        return Unit.INSTANCE;
    }
}
