/*
 * Replays HelpSelectorActivity.HelpSelectorItem for one captured OpenLinkAction as a Compose
 * Function2. The item and the changed flags are fixed at construction. Each invoke recomputes the
 * flags and forwards the item, the Composer and the flags.
 */
package app.helpui.factory;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda that renders a help action item.
 */
public final class HelpSelectorItemLambda implements Function2<Composer, Integer, Unit> {
    public final HelpSelectorActivity activity;
    /**
     * The link action handed to HelpSelectorItem. What is done with it is left to that method.
     */
    public final OpenLinkAction item;
    public final int changedFlags;

    public HelpSelectorItemLambda(HelpSelectorActivity activity, OpenLinkAction item, int i) {
        this.activity = activity;
        this.item = item;
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Sets bit 0 on the stored flags before passing them through
        // ComposeChangedFlags.updateChangedFlags. For example, 4 | 1 gives 5.
        int $changed = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        int i = HelpSelectorActivity.$stable;
        HelpSelectorActivity helpSelectorActivity = activity;
        OpenLinkAction item = this.item;
        helpSelectorActivity.HelpSelectorItem(item, composer, $changed);
        return Unit.INSTANCE;
    }
}
