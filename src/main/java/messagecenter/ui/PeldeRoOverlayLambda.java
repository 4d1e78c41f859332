/*
 * Replays PeldeRoTooltipKt.PeldeRoTooltip each time it is invoked with a Composer, returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.messagecenter.presentation.model.PeldeRoState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for PeldeRoTooltip, capturing the host, visibility, both callbacks and state so
 * a recomposition repeats the same call.
 */
public final class PeldeRoOverlayLambda implements Function2 {
    public final Function0 $onDismiss;
    public final Function0 $onNext;
    public final PeldeRoHost $tourHost;
    public final PeldeRoState $tourState;
    public final boolean $visible;
    public final int $$changed;

    /**
     * The constructor order is host, visible, onDismiss, state, onNext, the same order the tooltip
     * call takes, so onDismiss and onNext sit apart with the state between them.
     */
    public PeldeRoOverlayLambda(PeldeRoHost tourHost, boolean visible, Function0 onDismiss, PeldeRoState tourState, Function0 onNext, int changed) {
        this.$tourHost = tourHost;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$tourState = tourState;
        this.$onNext = onNext;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // A stored mask of 4 goes in as 5; one that already has bit value 1 is unchanged.
        int flags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        // Both callbacks are passed through as captured; their positions decide which action
        // dismisses and which advances.
        PeldeRoTooltipKt.PeldeRoTooltip(this.$tourHost, this.$visible, this.$onDismiss, this.$tourState, this.$onNext, composer, flags);
        return Unit.INSTANCE;
    }
}
