/*
 * Replays SelectedDeliveryOption for a captured list of options, a selectable switch and a
 * selection callback on the composer it receives. The Integer argument is only cast, and the flags
 * passed on are always updateChangedFlags(1).
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableOptionsListLambda implements Function2 {
    public final List options;
    public final boolean selectable;
    public final Function1 onSelect;

    /**
     * The changed argument is dropped; the other three values are kept as given.
     */
    public SelectableOptionsListLambda(List options, boolean selectable, Function1 onSelect, int changed) {
        this.options = options;
        this.selectable = selectable;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        DeliveryOptionComposablesKt.SelectedDeliveryOption(options, selectable, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
