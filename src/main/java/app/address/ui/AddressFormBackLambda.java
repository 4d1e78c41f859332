/*
 * Hands a back press to AddressFormActivity's OnBackPressedDispatcher whenever Kotlin code calls
 * this as a no-argument function. Enabled callbacks get the event first, and the method returns
 * Unit.
 */
package app.address.ui;

import com.dornero.features.address.editing.ui.AddressFormActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressFormBackLambda implements Function0<Unit> {
    public final AddressFormActivity activity;

    public AddressFormBackLambda(AddressFormActivity addressFormActivity) {
        this.activity = addressFormActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
