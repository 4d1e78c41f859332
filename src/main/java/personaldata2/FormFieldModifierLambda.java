/*
 * Captures a form field together with a Compose Modifier and hands both to formFieldIcon whenever
 * it is invoked. The icon is therefore drawn with the layout settings chosen by whoever built the
 * lambda.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldModifierLambda implements Function2 {
    public final PersonalDataContentItem.FormField $formField;
    public final Modifier $modifier;

    public FormFieldModifierLambda(PersonalDataContentItem.FormField formField, Modifier modifier, int changed) {
        this.$formField = formField;
        this.$modifier = modifier;
    }

    /**
     * FormFieldWithModifierLambda captures the same pair, but this class calls formFieldIcon, not
     * formFieldContent.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKt2Kt.formFieldIcon(this.$formField, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
