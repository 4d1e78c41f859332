/*
 * Compose lambda that draws TextWithInlineIcon for a captured text, InlineIcon and Modifier.
 */
package promotions.vouchers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.VoucherComposablesKt;

import graphics.InlineIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VouchersTextComposable implements Function2 {
    public final String text;
    public final InlineIcon style;
    public final Modifier modifier;

    /**
     * The leading int is dropped, so text, style and modifier are the only state kept.
     */
    public VouchersTextComposable(int i, Modifier modifier, String text, InlineIcon style) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composer2 = composer;
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        // Flags and Composer come first here, followed by modifier, text and icon. This differs
        // from the Composer-then-flags order used elsewhere in this package.
        VoucherComposablesKt.TextWithInlineIcon(changedFlags, composer2, this.modifier, this.text, this.style);
        return Unit.INSTANCE;
    }
}
