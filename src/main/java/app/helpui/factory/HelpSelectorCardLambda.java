/*
 * Captures everything needed to draw one help selector card and replays it as a Compose Function2.
 * The constructor stores the activity, a theme value, three texts, an action callback, an action
 * label and the caller's changed flags. Each invoke forwards these values unchanged to
 * HelpSelectorActivity.HelpSelectorCard, together with the Composer it receives.
 */
package app.helpui.factory;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda that renders a help selector card.
 */
public final class HelpSelectorCardLambda implements Function2<Composer, Integer, Unit> {
    public final HelpSelectorActivity activity;
    public final o0.c_2 theme;
    public final String title;
    public final String subtitle;
    public final String description;
    /**
     * Passed through to HelpSelectorCard without being called here. When it runs is up to the
     * card.
     */
    public final Function0<Unit> onAction;
    public final String actionLabel;
    /**
     * The caller's changed flags. invoke sets the lowest bit on them before each use.
     */
    public final int changedFlags;

    public HelpSelectorCardLambda(HelpSelectorActivity activity, o0.c_2 theme, String title, String subtitle, String description, Function0<Unit> onAction, String actionLabel, int i) {
        this.activity = activity;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Sets bit 0 on the stored flags before passing them through
        // ComposeChangedFlags.updateChangedFlags. For example, 6 | 1 gives 7, and 7 | 1 stays 7.
        int $changed = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        int i = HelpSelectorActivity.$stable;
        HelpSelectorActivity helpSelectorActivity = activity;
        o0.c_2 theme = this.theme;
        String title = this.title;
        String subtitle = this.subtitle;
        String description = this.description;
        Function0<Unit> onAction = this.onAction;
        String actionLabel = this.actionLabel;
        // The six captured values go in constructor order, followed by the composer and then the
        // flags.
        helpSelectorActivity.HelpSelectorCard(theme, title, subtitle, description, onAction, actionLabel, composer, $changed);
        return Unit.INSTANCE;
    }
}
