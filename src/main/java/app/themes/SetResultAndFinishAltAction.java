/*
 * Kotlin callback with the same effect as SetResultAndFinishAction. Invoking it hands the stored
 * Intent back as a successful result and finishes InitScreenActivity.
 */
package app.themes;

import android.app.Activity;
import android.content.Intent;

import com.garrinia.features.init.ui.InitScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetResultAndFinishAltAction implements Function0<Unit> {
    public final InitScreenActivity initScreenActivity;
    public final Intent intent;

    public SetResultAndFinishAltAction(InitScreenActivity initScreenActivity, Intent intent) {
        this.initScreenActivity = initScreenActivity;
        this.intent = intent;
    }

    @Override
    public final Unit invoke() {
        int classInitMarker = InitScreenActivity.classInitMarker;
        Activity activity = this.initScreenActivity;
        // The Intent becomes the result data that the launching activity receives, and setResult
        // has to run before finish() for that to happen.
        activity.setResult(-1, this.intent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
