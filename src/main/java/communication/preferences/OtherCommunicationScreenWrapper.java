/*
 * Captures an enabled flag and an event callback and, when invoked with a Composer, renders
 * AdotSectionKt.AdotSection with them. The Integer argument is unboxed and dropped, and Unit is
 * returned to satisfy the Function2 contract.
 */
package communication.preferences;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable slot forwarding enabled+onEvent into AdotSectionKt.AdotSection.
public final class OtherCommunicationScreenWrapper implements Function2 {
    public final boolean enabled;
    public final Function1 onEvent;

    public OtherCommunicationScreenWrapper(boolean enabled, Function1 onEvent, int changed) {
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        // The first argument must be a Composer; any other type fails here with a
        // ClassCastException before anything is rendered.
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // Always passes the literal 1 through updateChangedFlags, whatever value the constructor received.
        AdotSectionKt.AdotSection(this.enabled, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
