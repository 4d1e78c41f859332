/*
 * Composable lambda that draws an ExpandableField from a captured label, hint, enabled flag and
 * ComposableBlock, forwarding the caller's change flags.
 */
package app.helpui.contactform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import composelambda.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TorroTiaCheckboxRenderer implements Function2 {
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final ComposableBlock style;
    /**
     * Change flags captured at construction and reused on every invoke.
     */
    public final int changed;

    public TorroTiaCheckboxRenderer(String str, String str2, boolean z, ComposableBlock composableBlock, int i) {
        this.label = str;
        this.hint = str2;
        this.enabled = z;
        this.style = composableBlock;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed value gets its low bit set before conversion; for example 4 becomes
        // 5 and 5 stays 5.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        ExpandableFieldKt.ExpandableField(label, hint, enabled, style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
