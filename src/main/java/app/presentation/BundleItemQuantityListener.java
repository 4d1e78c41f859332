/*
 * Adapts a two-argument change callback into a one-argument quantity callback bound to one bundle
 * item. invoke looks up the item's id and forwards it together with the new quantity.
 */
package app.presentation;

import com.dornero.features.seltaria.common.abstraction.bundle.BundleItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BundleItemQuantityListener implements Function1<Integer, Unit> {
    public final Function2<? super String, ? super Integer, Unit> onChange;
    public final BundleItem item;

    public BundleItemQuantityListener(Function2<? super String, ? super Integer, Unit> function2, BundleItem bundleItem) {
        this.onChange = function2;
        this.item = bundleItem;
    }

    @Override
    public final Unit invoke(Integer num) {
        // The id is read when invoke runs, not when the listener is built.
        String itemId = this.item.getItemId();
        this.onChange.invoke(itemId, num);
        return Unit.INSTANCE;
    }
}
