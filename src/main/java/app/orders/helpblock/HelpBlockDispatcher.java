/*
 * One composable lambda class serves two screens, chosen by the kind given as the third
 * constructor argument. Kind 0 treats the two captured objects as a HelpBlockDestination and a
 * Function0 and calls HandleDestination. Any other kind treats them as two Strings and calls
 * PersonalDataItem. Both branches pass flags built from the constant 1. A mismatch between kind
 * and the captured objects' types throws ClassCastException at invoke time, not at construction.
 */
package app.orders.helpblock;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockComposableKt;
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import personaldata2.PersonalDataItemsKt;

public final class HelpBlockDispatcher implements Function2 {
    public final int kind;
    /**
     * Either a HelpBlockDestination or a String, depending on kind.
     */
    public final Object destination;
    /**
     * Either a Function0 or a String, depending on kind.
     */
    public final Object callback;

    public HelpBlockDispatcher(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.destination = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The kind picks which composable this shared lambda class renders
        switch (kind) {
            case 0:
                {
                    int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
                    HelpBlockComposableKt.HandleDestination((HelpBlockDestination) destination,
                            (Function0) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
                    PersonalDataItemsKt.PersonalDataItem((String) destination, (String) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
