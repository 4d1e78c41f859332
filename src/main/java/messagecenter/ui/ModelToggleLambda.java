/*
 * Replays MessageCenterContent.MessageCenterScreen with the captured view model and enabled flag
 * whenever invoked with a Composer, returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.messagecenter.tooltip.MessageCenterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelToggleLambda implements Function2 {
    public final boolean $enabled;
    public final MessageCenterViewModel $model;

    /**
     * The changed argument is dropped rather than stored.
     */
    public ModelToggleLambda(MessageCenterViewModel model, boolean enabled, int changed) {
        this.$model = model;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The constant 1 is always passed, independent of the constructor's changed value.
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        MessageCenterContent.MessageCenterScreen(this.$model, this.$enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
