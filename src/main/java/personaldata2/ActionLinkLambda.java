/*
 * Adapts a captured ActionLink to Kotlin's two-argument function shape, so it can be called with a
 * Composer and an Integer. Each call renders the link through actionLinkText and returns Unit.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLinkLambda implements Function2 {
    public final PersonalDataContentItem.ActionLink $actionLink;

    public ActionLinkLambda(PersonalDataContentItem.ActionLink actionLink, int changed) {
        this.$actionLink = actionLink;
    }

    /**
     * Casting obj to Composer throws if another type is passed. The Integer must also be non-null,
     * or unboxing fails.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKt2Kt.actionLinkText(this.$actionLink, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
