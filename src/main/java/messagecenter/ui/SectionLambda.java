/*
 * Replays MessageCenterContent.MessageCenter with the captured component and expanded flag on each
 * invoke with a Composer, returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import messagecenter2.MessageCenterComponentImpl;

public final class SectionLambda implements Function2 {
    public final int $count;
    public final boolean $expanded;
    public final int $style;
    public final MessageCenterComponentImpl $section;

    /**
     * There is no changed parameter; count and style are the two extra integers captured.
     */
    public SectionLambda(MessageCenterComponentImpl section, boolean expanded, int count, int style) {
        this.$section = section;
        this.$expanded = expanded;
        this.$count = count;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags are derived from count with bit value 1 set, so a count of 2 goes in as 3.
        int flags = ComposeChangedFlags.updateChangedFlags(this.$count | 1);
        // style is passed last, after the composer and flags, unlike the other restart blocks,
        // which end with the flags.
        MessageCenterContent.MessageCenter(this.$section, this.$expanded, composer, flags, this.$style);
        return Unit.INSTANCE;
    }
}
