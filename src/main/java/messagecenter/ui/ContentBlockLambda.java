/*
 * Replays MessageCenterContent.MessageRow for the captured message entry and click callback
 * whenever invoked with a Composer, then returns Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.messagecenter.MessageEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda implements Function2 {
    public final MessageEntry $content;
    public final Function0 $onClick;

    /**
     * Only the entry and callback are kept; changed is dropped.
     */
    public ContentBlockLambda(MessageEntry content, Function0 onClick, int changed) {
        this.$content = content;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The mask is always the constant 1, independent of the constructor's changed value.
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        MessageCenterContent.MessageRow(this.$content, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
