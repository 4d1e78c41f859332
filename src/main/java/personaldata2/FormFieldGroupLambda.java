/*
 * Holds a ThirdPartyLoginField and draws SignedWithLabel for it when invoked with a Composer. Its
 * flags come from ComposeUtils.updateFlags, not from ComposeChangedFlags, the helper that the date
 * and text lambdas use.
 */
package personaldata2;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldGroupLambda implements Function2 {
    public final PersonalDataContentItem.FormField.ThirdPartyLoginField $item;

    /**
     * Only a ThirdPartyLoginField fits here, which is narrower than the FormField type that other
     * lambdas accept.
     */
    public FormFieldGroupLambda(PersonalDataContentItem.FormField.ThirdPartyLoginField thirdPartyLoginField, int changed) {
        this.$item = thirdPartyLoginField;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataFieldsKt.SignedWithLabel(this.$item, composer, ComposeUtils.updateFlags(1));
        return Unit.INSTANCE;
    }
}
