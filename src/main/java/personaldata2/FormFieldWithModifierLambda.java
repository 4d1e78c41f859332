/*
 * Pairs a form field with a Modifier and forwards both to formFieldContent on every call,
 * returning Unit. It has the same fields and constructor as FormFieldModifierLambda, and only the
 * target function differs. Swapping the two classes would draw content where an icon was meant, or
 * the other way round.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldWithModifierLambda implements Function2 {
    public final PersonalDataContentItem.FormField $formField;
    public final Modifier $modifier;

    public FormFieldWithModifierLambda(PersonalDataContentItem.FormField formField, Modifier modifier, int changed) {
        this.$formField = formField;
        this.$modifier = modifier;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKt2Kt.formFieldContent(this.$formField, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
