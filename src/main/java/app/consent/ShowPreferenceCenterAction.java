/*
 * Kotlin Function0 callback that, when invoked, calls showPreferenceCenterUI on the sdk held by
 * the given ThemeApplier for the captured activity and returns Unit to its caller.
 */
package app.consent;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPreferenceCenterAction implements Function0 {
    public final AppCompatActivity activity;
    public final ThemeApplier themeApplier;

    public ShowPreferenceCenterAction(ThemeApplier themeApplier, AppCompatActivity activity) {
        this.themeApplier = themeApplier;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.themeApplier.sdk.showPreferenceCenterUI(this.activity);
        return Unit.INSTANCE;
    }
}
