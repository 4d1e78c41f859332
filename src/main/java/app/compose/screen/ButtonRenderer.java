/*
 * Holds every argument of one DropdownMenuKt.DropdownMenuContainer call in final fields so a
 * Composer can run that same call again through invoke. The object is built once with the argument
 * values and a flag word. Each invoke then replays those values unchanged with whatever Composer
 * it is handed.
 */
package app.compose.screen;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

/**
 * Restart lambda that recomposes the dropdown menu container with the captured arguments.
 */
public final class ButtonRenderer implements Function2<Composer, Integer, Unit> {
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Modifier modifier;
    public final String label;
    public final boolean showIcon;
    public final String title;
    public final long tint;
    public final int maxLines;
    public final boolean enabled;
    public final ComposableLambda content;
    /**
     * Flag word captured from the original call; the field itself never changes, and only the copy
     * sent on to the replayed call is altered.
     */
    public final int changed;

    public ButtonRenderer(boolean expanded, Function1 onExpandedChange, Modifier modifier, String label,
            boolean showIcon, String title, long tint, int maxLines, boolean enabled, ComposableLambda content,
            int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.label = label;
        this.showIcon = showIcon;
        this.title = title;
        this.tint = tint;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The Integer argument is ignored. The flags passed on are the stored word with bit 0 set
        // (6 becomes 7, 7 stays 7), then run through ComposeUtils.updateChangedFlags.
        DropdownMenuKt.DropdownMenuContainer(this.expanded, this.onExpandedChange, this.modifier, this.label, this.showIcon, this.title, this.tint, this.maxLines, this.enabled, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
