/*
 * Replays HelpSelectorActivity.HelpSelectorContent for a captured HelpConfiguration as a Compose
 * Function2. The constructor keeps the activity, the configuration and the changed flags. Each
 * invoke rebuilds the flags and calls the content composable with the Composer it is given.
 */
package app.helpui.factory;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpConfiguration;
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda that renders the selector content.
 */
public final class HelpSelectorContentLambda implements Function2<Composer, Integer, Unit> {
    public final HelpSelectorActivity activity;
    /**
     * Every invocation receives this same configuration object, because the field is final and set
     * only in the constructor.
     */
    public final HelpConfiguration configuration;
    public final int changedFlags;

    public HelpSelectorContentLambda(HelpSelectorActivity activity, HelpConfiguration configuration, int i) {
        this.activity = activity;
        this.configuration = configuration;
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Sets bit 0 on the stored flags before passing them through
        // ComposeChangedFlags.updateChangedFlags. For example, 0 | 1 gives 1.
        int $changed = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        int i = HelpSelectorActivity.$stable;
        HelpSelectorActivity helpSelectorActivity = activity;
        helpSelectorActivity.HelpSelectorContent(configuration, composer, $changed);
        return Unit.INSTANCE;
    }
}
