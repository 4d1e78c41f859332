/*
 * Adapts AboutAppActivity.links to the two-argument shape that Compose uses for composable
 * lambdas, which takes a Composer and an int. Each call forwards the Composer and passes
 * changedFlags(1) as the changed argument.
 */
package app.about.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.about.AboutAppActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AboutAppLinksLambda implements Function2 {
    public final AboutAppActivity activity;

    public AboutAppLinksLambda(AboutAppActivity instance, int i) {
        this.activity = instance;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        Composer composer2 = (Composer) composer;
        ((Integer) value).intValue();
        int changed = ComposeChangedFlags.changedFlags(1);
        this.activity.links(changed, composer2);
        return Unit.INSTANCE;
    }
}
