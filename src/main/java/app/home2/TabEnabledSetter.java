/*
 * Callback that sets the homes activity's enabled toggle to the Boolean it receives.
 */
package app.home2;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabEnabledSetter implements Function1 {
    public final HomesActivity activity;

    public TabEnabledSetter(HomesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // The value is forwarded as received, with no null check here.
        this.activity.getEnabledToggle().setEnabled(bool);
        return Unit.INSTANCE;
    }
}
