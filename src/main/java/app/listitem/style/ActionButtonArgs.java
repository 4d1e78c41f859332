/*
 * Captures every argument of one ActionButton call so Compose can run it again. invoke casts its
 * first argument to Composer and unboxes the second without using it. It then recomputes the
 * change masks and calls ActionButtonKt.ActionButton with the stored values, returning Unit.
 */
package app.listitem.style;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.button.ControlType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ActionButtonArgs implements Function2 {

    public final Modifier.a_2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean fullWidth;
    public final String text;
    public final boolean loading;
    public final ControlType controlType;
    /**
     * The three masks and $default pass straight through from the constructor. Only $changed1 and
     * $changed2 are rewritten on invoke.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $default;

    public ActionButtonArgs(Modifier.a_2 modifier, Function0 onClick, boolean enabled, boolean fullWidth,
                            String text, boolean loading, ControlType controlType, int changed, int changed1, int changed2, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.fullWidth = fullWidth;
        this.text = text;
        this.loading = loading;
        this.controlType = controlType;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only $changed1 gets its lowest bit set before updateChangedFlags. $changed2 goes through
        // unaltered, and $changed is passed raw.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags($changed1 | 1);
        int updateChangedFlags1 = ComposeChangedFlags.updateChangedFlags($changed2);
        int changed = $changed;
        int defaultFlags = $default;
        // The call order differs from the field order: changed comes before composer, which is
        // followed by the two updated masks and defaultFlags.
        ActionButtonKt.ActionButton(modifier, onClick, enabled, fullWidth,
                text, loading, controlType, changed, composer, updateChangedFlags, updateChangedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
