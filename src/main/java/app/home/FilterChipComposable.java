/*
 * Replays one FilterChipKt.FilterChip call with the captured selection, enabled and notification
 * flags, chip content, label text, modifier and click callback. The Composer is taken from
 * invoke's first argument.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.veltano.composable.toolbar.FilterChipContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChipComposable implements Function2 {
    public final Modifier.a_2 chipModifier;
    public final FilterChipContent content;
    public final boolean enabled;
    public final boolean hasNotification;
    public final Function0 onClick;
    public final boolean selected;
    public final String text;

    public FilterChipComposable(boolean selected, boolean enabled, FilterChipContent content, String text, Modifier.a_2 chipModifier, boolean hasNotification, Function0 onClick, int i) {
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.text = text;
        this.chipModifier = chipModifier;
        this.hasNotification = hasNotification;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only type-checked through getClass, which throws on null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Unlike the classes that keep a changed value, this one always passes n0_2.a(1) as the
        // flag word, so every replay passes the same flags whatever the instance holds.
        FilterChipKt.FilterChip(this.selected, this.enabled, this.content, this.text, this.chipModifier, this.hasNotification, this.onClick, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
