/*
 * Keeps a LocalDateTime and, when invoked with a Composer, hands it to
 * OrderDetailsComposables.OrderDateText with flags derived from 1, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateTimeLambda implements Function2 {
    public final LocalDateTime dateTime;

    public DateTimeLambda(LocalDateTime localDateTime, int i) {
        this.dateTime = localDateTime;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The boxed second argument is cast but ignored, so every call passes the same flags.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        OrderDetailsComposables.OrderDateText(this.dateTime, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
