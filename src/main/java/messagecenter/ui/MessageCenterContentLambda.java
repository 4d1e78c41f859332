/*
 * Replays MessageCenterContent.Content with the captured state, selection callback, retry and
 * close callbacks whenever invoked with a Composer. Its changed mask comes from the constructor
 * and gets bit value 1 ORed in before the call, and invoke returns Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageCenterContentLambda implements Function2 {
    public final Function0 $onClose;
    public final Function0 $onRetry;
    public final Function1 $onSelect;
    public final MessageCenterContentState $state;
    public final int $$changed;

    /**
     * The parameter order here matches the order Content receives them, so the state, onSelect,
     * onRetry, onClose positions must stay aligned on both sides.
     */
    public MessageCenterContentLambda(MessageCenterContentState state, Function1 onSelect, Function0 onRetry, Function0 onClose, int changed) {
        this.$state = state;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // These locals hold the same references as the fields; the call uses them unchanged.
        Function0 onRetry = this.$onRetry;
        Function0 onClose = this.$onClose;
        // A stored mask of 0 becomes 1, and 8 becomes 9.
        int flags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        MessageCenterContent.Content(this.$state, this.$onSelect, onRetry, onClose, composer, flags);
        return Unit.INSTANCE;
    }
}
