/*
 * Wraps a list, a boolean and a selection callback. Invoking it with a Composer calls
 * AttachmentPickerKt.AttachmentPicker again with them.
 */
package app.oblavo.helpform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpAttachmentsComposable implements Function2 {
    public final List attachments;
    public final boolean multiple;
    public final Function1 onSelect;

    /**
     * The trailing int is accepted but not stored.
     */
    public HelpAttachmentsComposable(List list, boolean bl, Function1 function1, int n) {
        this.attachments = list;
        this.multiple = bl;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the Composer argument is used. The flags are fixed at changedFlags(1).
        Composer composer = (Composer) object;
        AttachmentPickerKt.AttachmentPicker(this.attachments, this.multiple, this.onSelect, composer, ComposeChangedFlags.changedFlags((int)1));
        return Unit.INSTANCE;
    }
}
