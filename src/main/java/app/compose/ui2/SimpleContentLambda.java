/*
 * Restart lambda that replays renderSplitBanner with the captured view and content slot each time
 * Compose invokes it.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.home.banner3.SplitBannerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleContentLambda implements Function2 {

    public final SplitBannerView view;

    public final Function2 content;

    public SimpleContentLambda(SplitBannerView view, Function2 content, int changed) {
        this.view = view;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The constructor drops its changed argument, so flags always come from the constant 1 and
        // every replay passes the same value.
        int flags = ComposeChangedFlags.changedFlags(1);

        SplitBannerContent.renderSplitBanner(this.view, this.content, composer, flags);

        return Unit.INSTANCE;
    }
}
