/*
 * Replays MessageCenterContent.Subtitle with the captured text whenever invoked with a Composer,
 * returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String $text;

    /**
     * changed is discarded; the call always uses the constant 1.
     */
    public TitleLambda(String text, int changed) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        MessageCenterContent.Subtitle(this.$text, composer, flags);
        return Unit.INSTANCE;
    }
}
