/*
 * Binds one list item to a one-argument callback, giving a no-argument action that passes that
 * same item each time it runs.
 */
package allbrands.ui;

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickLambda implements Function0 {

    public final AllBrandsListSectionItem item;
    public final Function1 onItemClick;

    public ItemClickLambda(AllBrandsListSectionItem item, Function1 onItemClick) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Whatever the callback returns is discarded, and the action always reports Unit.
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
