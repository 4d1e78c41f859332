/*
 * Restart lambda that replays VoucherItem with the captured view and content slot whenever Compose
 * invokes it with a Composer.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.home.banner3.VoucherView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final VoucherView view;

    public final Function2 content;

    public ContentLambda(VoucherView view, Function2 content, int changed) {
        this.view = view;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        ((Integer) p2).intValue();
        // Because the constructor does not keep its changed argument, the flags are derived from
        // the constant 1 alone.
        int flags = ComposeChangedFlags.changedFlags(1);

        VoucherComposablesKtKt.VoucherItem(this.view, this.content, composer, flags);

        return Unit.INSTANCE;
    }
}
