/*
 * Renders FilterSectionsKt.FilterSections for a fixed list of items and a content function when
 * invoked with a Composer.
 */
package filters.pills.compose;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListContentLambda implements Function2 {
    public final List items;
    public final Function2 content;

    public ItemListContentLambda(int n, List list, Function2 function2) {
        this.items = list;
        this.content = function2;
    }

    /**
     * Of the two call arguments, only the Composer reaches FilterSections; the list and the
     * content function come from the fields exactly as captured.
     */
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int n = ComposeChangedFlags.changedFlags(1);
        FilterSectionsKt.FilterSections(this.items, this.content, composer, n);
        return Unit.INSTANCE;
    }
}
