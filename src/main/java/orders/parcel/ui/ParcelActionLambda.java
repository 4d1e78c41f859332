/*
 * Compose restart lambda that replays TrackingEffect with the captured title and tracking callback
 * when invoked with a composer.
 */
package orders.parcel.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParcelActionLambda implements Function2 {
    public final String title;
    public final Function0 onTrack;

    /**
     * The int parameter is discarded, so invoke cannot forward the caller's flags and always
     * starts from updateChangedFlags(1).
     */
    public ParcelActionLambda(String title, Function0<Unit> onTrack, int i) {
        this.title = title;
        this.onTrack = onTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        OrderDetailsTrackingKt.TrackingEffect(this.title, this.onTrack, composer, changed);
        return Unit.INSTANCE;
    }
}
