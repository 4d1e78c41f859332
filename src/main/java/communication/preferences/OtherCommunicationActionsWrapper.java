/*
 * Holds the arguments of one OtherCommunicationScreen.Content call and replays that call when
 * invoked with a Composer, so the composable can run again with the same enabled flag and event
 * callback. The second argument is unboxed and ignored, and Unit is returned.
 */
package communication.preferences;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for OtherCommunicationScreen.Content.
public final class OtherCommunicationActionsWrapper implements Function2 {
    public final boolean enabled;
    public final Function1 onEvent;
    public final int changed;

    public OtherCommunicationActionsWrapper(boolean enabled, Function1 onEvent, int changed) {
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The low bit is set on the stored value before n0_2.a: changed=6 becomes 7, and changed=7
        // stays 7.
        OtherCommunicationScreen.Content(this.enabled, this.onEvent, composer, n0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
