/*
 * Runs one of two navigation steps on a FragmentActivity as a Function0. With the flag set it
 * calls d on the activity's back-press dispatcher; otherwise it starts the stored Intent. The
 * flag, activity and intent are all fixed at construction.
 */
package app.checkout.nav;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackOrLaunchAction implements Function0 {
    public final boolean $useBackPress;
    public final FragmentActivity $activity;
    public final Intent $intent;

    public BackOrLaunchAction(boolean useBackPress, FragmentActivity activity, Intent intent) {
        this.$useBackPress = useBackPress;
        this.$activity = activity;
        this.$intent = intent;
    }

    @Override
    public final Object invoke() {
        if (this.$useBackPress) {
            this.$activity.getOnBackPressedDispatcher().d();
        } else {
            this.$activity.startActivity(this.$intent);
        }
        return Unit.INSTANCE;
    }
}
