package app.pickuppoint.callbacks;

import com.dornero.pickuppoint.ui.PickUpPointActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressedAction implements Function0<Unit> {
    public final PickUpPointActivity activity;

    public BackPressedAction(PickUpPointActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Forwards to the back dispatcher so registered back
        // callbacks run before default handling; returns Unit for the Kotlin caller.
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
