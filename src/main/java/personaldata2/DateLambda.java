/*
 * Wraps a captured OffsetDateTime and passes it to MemberSinceText each time it is invoked with a
 * Composer. It returns Unit, so Kotlin callers see a function with no result.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateLambda implements Function2 {
    public final OffsetDateTime $dateTime;

    public DateLambda(OffsetDateTime offsetDateTime, int changed) {
        this.$dateTime = offsetDateTime;
    }

    /**
     * The first argument must be a Composer, because any other type fails the cast.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKtKt.MemberSinceText(this.$dateTime, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
