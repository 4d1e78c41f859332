/*
 * Function2 that calls VoucherListKt.SectionHeader with the captured modifier, title and icon for
 * the given Composer, passing flags and Composer first to match that function's parameter order.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.IconImage;

public final class LabeledTextComposable implements Function2 {
    public final IconImage icon;
    public final String title;
    public final Modifier modifier;
    public final int changed;

    public LabeledTextComposable(int i, Modifier modifier, String str, IconImage icon) {
        this.icon = icon;
        this.title = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed value has 1 ORed in, so 8 becomes 9 before ComposeChangedFlags
        // converts it.
        int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        VoucherListKt.SectionHeader(flags, composer, this.modifier, this.title, this.icon);
        return Unit.INSTANCE;
    }
}
