/*
 * A no-argument action that launches the stored intent through the stored IntentLauncher each time
 * it is invoked, then returns Unit. Calling it twice launches twice.
 */
package app.checkout.compose;

import android.content.Intent;

import launcher.IntentLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentClickAction implements Function0 {
    public final IntentLauncher launcher;
    public final Intent intent;

    public IntentClickAction(IntentLauncher intentLauncher, Intent intent) {
        this.launcher = intentLauncher;
        this.intent = intent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.launcher.launch(this.intent);
        return Unit.INSTANCE;
    }
}
