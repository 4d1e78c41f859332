/*
 * Replays MessageCenterContent.TitleAndBody inside the captured ColumnScope, passing the title and
 * body with the Composer handed to invoke and returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnTextLambda implements Function2 {
    public final ColumnScope $$this$Column;
    public final String $body;
    public final String $title;
    public final int $$changed;

    public ColumnTextLambda(ColumnScope columnScope, String title, String body, int changed) {
        this.$$this$Column = columnScope;
        this.$title = title;
        this.$body = body;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a Number: another type throws
        // ClassCastException, and a null second argument throws NullPointerException on unboxing.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored mask gets bit value 1 set, so a captured 6 goes in as 7.
        int flags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        MessageCenterContent.TitleAndBody(this.$$this$Column, this.$title, this.$body, composer, flags);
        return Unit.INSTANCE;
    }
}
