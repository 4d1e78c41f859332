/*
 * Each invocation calls loadGarlaLor(false) on the captured GarlaLorViewModel and then returns
 * Unit.
 */
package checkout.favorites;

import app.brands.favorites2.GarlaLorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerDismissAction implements Function0<Unit> {
    public final GarlaLorViewModel owner;

    public OwnerDismissAction(GarlaLorViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        owner.loadGarlaLor(false);
        return Unit.INSTANCE;
    }
}
