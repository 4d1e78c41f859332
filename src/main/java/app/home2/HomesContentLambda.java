/*
 * Compose callback that renders the homes content for a stored tab index and modifier by calling
 * HomesActivity.HomesContent with the composer it receives.
 */
package app.home2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomesContentLambda implements Function2 {
    public final HomesActivity activity;
    public final Integer index;
    public final Modifier modifier;

    public HomesContentLambda(HomesActivity activity, Integer index, Modifier modifier, int i) {
        this.activity = activity;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = HomesActivity.$stable;
        // The caller's flags in obj2 are only null-checked; HomesContent always receives flags
        // computed from the constant 1.
        int initialize = ComposeChangedFlags.update(1);
        Integer num = this.index;
        Modifier modifier = this.modifier;
        this.activity.HomesContent(num, modifier, composer, initialize);
        return Unit.INSTANCE;
    }

}
