/*
 * Captures a string and, when invoked with a Composer, passes it to
 * OrderDetailComposables.OrderCoverImage with the Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda that shows the order cover image
public final class StringTitleLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Named title, but it is the only data argument OrderCoverImage receives.
     */
    public final String title;

    public StringTitleLambda(String title, int changed) {
        this.title = title;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        OrderDetailComposables.OrderCoverImage(title, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
