/*
 * Replays HelpSelectorActivity.HelpSelectorError for a captured Throwable as a Compose Function2,
 * so the error state is drawn with the Composer supplied at invoke time. The Throwable and the
 * caller's changed flags are fixed at construction.
 */
package app.helpui.factory;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda that renders the help selector error state.
 */
public final class HelpSelectorErrorLambda implements Function2<Composer, Integer, Unit> {
    public final HelpSelectorActivity activity;
    /**
     * Handed unchanged to HelpSelectorError. This class neither throws it nor inspects it.
     */
    public final Throwable error;
    public final int changedFlags;

    public HelpSelectorErrorLambda(HelpSelectorActivity activity, Throwable th, int i) {
        this.activity = activity;
        this.error = th;
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Sets bit 0 on the stored flags before passing them through
        // ComposeChangedFlags.updateChangedFlags. For example, 2 | 1 gives 3.
        int $changed = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        int i = HelpSelectorActivity.$stable;
        HelpSelectorActivity helpSelectorActivity = activity;
        Throwable th = this.error;
        helpSelectorActivity.HelpSelectorError(th, composer, $changed);
        return Unit.INSTANCE;
    }
}
