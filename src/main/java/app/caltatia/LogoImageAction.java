/*
 * Callback with no arguments that hands TorbeDorItem.LOGO to the captured onSelect on every
 * invoke, drops its result and returns Unit.
 */
package app.caltatia;

import app.caltatia.di2.TorbeDorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LogoImageAction implements Function0 {

    public final Function1 $onSelect;


    public LogoImageAction(Function1 onSelect) {
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(TorbeDorItem.LOGO);
        return Unit.INSTANCE;
    }
}
