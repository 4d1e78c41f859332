/*
 * Binds an id and an option to a two-argument selection handler, so the handler can be used where
 * a no-argument action is expected.
 */
package app.presentation;

import com.dornero.features.seltaria.common.abstraction.option.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionSelectionAction implements Function0<Unit> {
    public final Function2 onSelect;
    public final String id;
    public final Option option;

    public OptionSelectionAction(Option option, String id, Function2 onSelect) {
        this.onSelect = onSelect;
        this.id = id;
        this.option = option;
    }

    @Override
    public final Unit invoke() {
        // The arguments are passed in id, option order, which is the reverse of the constructor's
        // parameter order.
        this.onSelect.invoke(this.id, this.option);
        return Unit.INSTANCE;
    }
}
