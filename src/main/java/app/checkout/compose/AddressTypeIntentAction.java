/*
 * Chooses between two launcher and intent pairs by address type. Invoking it launches the home
 * intent through the home launcher for Home, or the pickup intent through the pickup launcher for
 * PuP, then returns Unit.
 */
package app.checkout.compose;

import android.content.Intent;

import com.dornero.features.orders.detailrevamp.abstraction.Address;

import launcher.IntentLauncher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressTypeIntentAction implements Function0 {
    public final Address.Type type;
    public final IntentLauncher homeLauncher;
    public final Intent homeIntent;
    public final IntentLauncher pickupLauncher;
    public final Intent pickupIntent;

    public AddressTypeIntentAction(Address.Type type, IntentLauncher intentLauncher, Intent intent, IntentLauncher intentLauncher2, Intent intent2) {
        this.type = type;
        this.homeLauncher = intentLauncher;
        this.homeIntent = intent;
        this.pickupLauncher = intentLauncher2;
        this.pickupIntent = intent2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null type makes the switch throw NullPointerException before anything is launched.
        switch (this.type) {
            case Home:
                this.homeLauncher.launch(this.homeIntent);
                break;
            case PuP:
                this.pickupLauncher.launch(this.pickupIntent);
                break;
            // Any other enum constant throws NoWhenBranchMatchedException, so a new Address.Type
            // value needs its own case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
