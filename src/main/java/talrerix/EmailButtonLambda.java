package talrerix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for EmailButton, which captures nothing.
 */
public final class EmailButtonLambda implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The changed mask is passed after the composer, which is the order EmailButton takes.
        LoginButtons.EmailButton(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
