/*
 * Replays AddressRegionLambda.AddressRegion with the captured enabled flag and tooltip model when
 * invoked with a Composer, returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.messagecenter.tooltip.TooltipViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AltFlagContentLambda implements Function2 {
    public final TooltipViewModel $content;
    public final boolean $enabled;

    /**
     * The changed argument is accepted but never stored, so it has no effect on later calls.
     */
    public AltFlagContentLambda(boolean enabled, TooltipViewModel content, int changed) {
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The constant 1 is passed in on every call, whatever changed value the constructor
        // received.
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        AddressRegionLambda.AddressRegion(this.$enabled, this.$content, composer, flags);
        return Unit.INSTANCE;
    }
}
