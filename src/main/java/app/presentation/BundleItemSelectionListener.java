/*
 * Works like the quantity listener, but for a Boolean selection state. It puts the bound bundle
 * item's id in front of the value and hands both to the two-argument handler.
 */
package app.presentation;

import com.dornero.features.seltaria.common.abstraction.bundle.BundleItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BundleItemSelectionListener implements Function1<Boolean, Unit> {
    public final Function2<? super String, ? super Boolean, Unit> onChange;
    public final BundleItem item;

    public BundleItemSelectionListener(Function2<? super String, ? super Boolean, Unit> function2, BundleItem bundleItem) {
        this.onChange = function2;
        this.item = bundleItem;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        String itemId = this.item.getItemId();
        // The Boolean is passed on unchanged, whatever value the caller supplied.
        this.onChange.invoke(itemId, bool);
        return Unit.INSTANCE;
    }
}
