package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for displaying text with modifier
public final class StringModifierLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Constructor order is flags, modifier, title, the reverse of field order.
     */
    public StringModifierLambda(int changedFlags, Modifier modifier, String title) {
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Display text with modifier
        OrderDetailComposables.StyledText(title, modifier, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        // changedFlags | 1 always sets bit 0, e.g. 4 becomes 5; title comes first in this call and
        // flags last.
        return Unit.INSTANCE;
    }
}
