/*
 * Kotlin callback that passes the stored Intent to InitScreenActivity.startNextScreen, so this
 * navigation step can be handed around as a Function0.
 */
package app.themes;

import android.content.Intent;

import com.garrinia.features.init.ui.InitScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartActivityAction implements Function0<Unit> {
    public final InitScreenActivity activity;
    public final Intent intent;

    public StartActivityAction(InitScreenActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final Unit invoke() {
        int classInitMarker = InitScreenActivity.classInitMarker;
        // Unlike the result actions, this neither sets a result nor finishes the activity itself.
        this.activity.startNextScreen(this.intent);
        return Unit.INSTANCE;
    }
}
