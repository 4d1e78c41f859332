/*
 * No-argument action that dispatches on kind. Kind 0 records a promotion click, and any other kind
 * returns a location client for an activity. The target object must match the kind, or the cast in
 * invoke fails.
 */
package app.ui.callbacks2;

import com.google.android.gms.location.LocationServices;
import com.dornero.pickuppoint.ui.PickUpPointActivity;

import app.analytics2.AnalyticsEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingAction implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchingAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 treats the target as a PromoBlockViewModel, sends a click event with a fixed
            // label, and returns Unit.
            case 0:
                PromoBlockViewModel promoBlockViewModel = (PromoBlockViewModel) this.target;
                AnalyticsEventsKt.trackClick(promoBlockViewModel.analytics, "Promotion see all text");
                return Unit.INSTANCE;
            default:
                int stable = PickUpPointActivity.$stable;
                // Here the result is the fused location provider client from Google Play services,
                // not Unit.
                return LocationServices.getFusedLocationProviderClient((PickUpPointActivity) this.target);
        }
    }
}
