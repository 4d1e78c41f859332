/*
 * Replays FlagContent.FlagContent with the captured enabled flag and tooltip model whenever
 * invoked with a Composer, returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.messagecenter.tooltip.TooltipViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContentLambda implements Function2 {
    public final TooltipViewModel $content;
    public final boolean $enabled;

    /**
     * The changed argument is discarded and never reaches the call.
     */
    public FlagContentLambda(boolean enabled, TooltipViewModel content, int changed) {
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The constant 1 is always used here.
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        FlagContent.FlagContent(this.$enabled, this.$content, composer, flags);
        return Unit.INSTANCE;
    }
}
