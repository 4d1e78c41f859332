/*
 * Captures the eleven arguments of a DropdownMenuKt.SwitchField call, plus two changed words and a
 * defaults word, and repeats the call on each invoke with the Composer supplied then. Unlike the
 * other renderers in this package, it carries no content lambda. The income value is frozen at
 * construction, so a replay shows the state as captured, and onIncome is the route for reporting a
 * change back.
 */
package app.compose.screen;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

/**
 * Restart lambda that recomposes the switch field with the captured arguments.
 */
public final class SwitchRenderer implements Function2<Composer, Integer, Unit> {
    public final boolean income;
    public final Function1 onIncome;
    public final Modifier modifier;
    public final String label;
    public final boolean showIcon;
    public final String title;
    public final String subtitle;
    public final Painter icon;
    public final long tint;
    public final int maxLines;
    public final boolean enabled;
    /**
     * First flag word; the only one with bit 0 forced on when replayed.
     */
    public final int changed;
    /**
     * Second flag word, sent through updateChangedFlags as stored.
     */
    public final int changed1;
    /**
     * Passed to SwitchField untouched.
     */
    public final int defaults;

    public SwitchRenderer(boolean income, Function1 onIncome, Modifier modifier, String label, boolean showIcon,
            String title, String subtitle, Painter icon, long tint, int maxLines, boolean enabled, int changed,
            int changed1, int defaults) {
        this.income = income;
        this.onIncome = onIncome;
        this.modifier = modifier;
        this.label = label;
        this.showIcon = showIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The force argument is ignored. A stored changed of 10 is sent as the result for 11,
        // changed1 is processed without the OR, and defaults goes through raw.
        DropdownMenuKt.SwitchField(this.income, this.onIncome, this.modifier, this.label, this.showIcon, this.title, this.subtitle, this.icon, this.tint, this.maxLines, this.enabled, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
