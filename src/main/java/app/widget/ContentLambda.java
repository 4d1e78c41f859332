/*
 * Replays a CheckoutAddressBinding.Content call with a captured index, count and Function0 when
 * invoked with a Composer. Before the call it sets bit 0 of the stored changed flags and passes
 * them through ComposeChangedFlags.updateChangedFlags.
 */
package app.widget;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int index;
    public final int count;
    public final int changed;
    public final Function0 content;

    public ContentLambda(int index, int count, int changed, Function0 content) {
        this.content = content;
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // bit 0 forces the restarted call to recompose
        int $changed = this.changed | 1;
        int $changed2 = ComposeChangedFlags.updateChangedFlags($changed);
        // Unlike the TagComponents calls, Content takes the updated flags before the Composer,
        // with the content function last.
        CheckoutAddressBinding.Content(this.index, this.count, $changed2, $composer, this.content);
        return Unit.INSTANCE;
    }
}
