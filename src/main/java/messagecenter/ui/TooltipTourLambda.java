/*
 * Replays PeldeRoTooltipKt.PeldeRoTooltipContent within the captured TooltipScope, passing the
 * tour state and click callback whenever invoked with a Composer. The stored changed mask gets bit
 * value 1 ORed in before updateChangedFlags, and invoke returns Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.messagecenter.presentation.model.PeldeRoState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TooltipTourLambda implements Function2 {
    public final Function0 $onClick;
    /**
     * The scope is passed first to PeldeRoTooltipContent, ahead of the state and callback.
     */
    public final TooltipScope $this_PlainTooltip;
    public final PeldeRoState $tourState;
    public final int $$changed;

    public TooltipTourLambda(TooltipScope tooltipScope, PeldeRoState tourState, Function0 onClick, int changed) {
        this.$this_PlainTooltip = tooltipScope;
        this.$tourState = tourState;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // A stored mask of 6 goes in as 7.
        int flags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        PeldeRoTooltipKt.PeldeRoTooltipContent(this.$this_PlainTooltip, this.$tourState, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
