/*
 * No-argument callback that finishes the stored pop-in activity when invoked and returns Unit, so
 * Compose code can take it as a plain lambda.
 */
package app.galtaro.ui;

import com.dornero.features.userengagement.partneroptinpopin.ui.GaltaRoPopInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GaltaRoFinishAction implements Function0 {
    public final GaltaRoPopInActivity activity;

    public GaltaRoFinishAction(GaltaRoPopInActivity galtaRoPopInActivity) {
        this.activity = galtaRoPopInActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
