/*
 * Captures a content item, a changed-state flag and an onChange callback. Each time it is invoked
 * with a Composer, it passes the same three values into personalDataItem and returns Unit.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentItemLambda implements Function2 {
    public final boolean $isChanged;
    public final PersonalDataContentItem $item;
    public final Function1 $onChange;

    /**
     * The boolean is stored as isChanged and the Function1 as onChange. invoke forwards them in
     * that order, right after the item.
     */
    public ContentItemLambda(PersonalDataContentItem personalDataContentItem, boolean z, Function1 function1, int changed) {
        this.$item = personalDataContentItem;
        this.$isChanged = z;
        this.$onChange = function1;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKt2Kt.personalDataItem(this.$item, this.$isChanged, this.$onChange, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
