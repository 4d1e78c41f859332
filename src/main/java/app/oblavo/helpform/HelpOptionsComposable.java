/*
 * Captures a list and a selection callback, then calls ImageAttachmentsComposables.attachmentList
 * again when given a Composer.
 */
package app.oblavo.helpform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpOptionsComposable implements Function2 {
    public final List options;
    public final Function1 onSelect;

    /**
     * The int sits between the list and the callback and is discarded.
     */
    public HelpOptionsComposable(List list, int n, Function1 function1) {
        this.options = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The Composer cast throws for other types. The flags are fixed at 1.
        Composer composer = (Composer) object;
        ImageAttachmentsComposables.attachmentList(this.options, this.onSelect, composer, ComposeChangedFlags.changedFlags((int)1));
        return Unit.INSTANCE;
    }
}
