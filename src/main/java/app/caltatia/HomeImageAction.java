/*
 * Callback with no arguments that passes TorbeDorItem.HOME_IMAGE to the captured onSelect on every
 * invoke and returns Unit, so the receiver sees this selection.
 */
package app.caltatia;

import app.caltatia.di2.TorbeDorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeImageAction implements Function0 {

    public final Function1 $onSelect;


    public HomeImageAction(Function1 onSelect) {
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(TorbeDorItem.HOME_IMAGE);
        return Unit.INSTANCE;
    }
}
