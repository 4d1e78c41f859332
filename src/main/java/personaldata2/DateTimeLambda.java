/*
 * Has the same shape as DateLambda, but sends the captured OffsetDateTime to DateOfBirthText
 * instead of MemberSinceText. Choosing between the two classes is what decides which date text is
 * drawn.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateTimeLambda implements Function2 {
    public final OffsetDateTime $dateTime;

    public DateTimeLambda(OffsetDateTime offsetDateTime, int changed) {
        this.$dateTime = offsetDateTime;
    }

    /**
     * Unboxing the second argument throws a NullPointerException when it is null.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKtKt.DateOfBirthText(this.$dateTime, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
