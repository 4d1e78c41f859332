/*
 * Replays MessageCenterContent.Page with the captured state, selection, retry and close callbacks
 * and the visibility flag on each invoke with a Composer. The stored changed mask is ORed with 1
 * before updateChangedFlags, and invoke returns Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageCenterScreenLambda implements Function2 {
    public final Function0 $onClose;
    public final Function0 $onRetry;
    public final Function1 $onSelect;
    public final MessageCenterContentState $state;
    /**
     * Passed to Page after the three callbacks and before the Composer.
     */
    public final boolean $visible;
    public final int $$changed;

    public MessageCenterScreenLambda(MessageCenterContentState state, Function1 onSelect, Function0 onRetry, Function0 onClose, boolean visible, int changed) {
        this.$state = state;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$visible = visible;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int flags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        // The argument order follows the constructor's exactly: state, onSelect, onRetry, onClose,
        // visible, then the composer and flags.
        MessageCenterContent.Page(this.$state, this.$onSelect, this.$onRetry, this.$onClose, this.$visible, composer, flags);
        return Unit.INSTANCE;
    }
}
