/*
 * Composable lambda that holds a title, an ImmutableList of items, a content lambda and a dismiss
 * action. When invoked with a Composer, it renders them through
 * FilterSectionsKt2.FilterSectionsPanel.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class TitledListContent implements Function2 {
    public final Function2 content;
    public final Function0 onDismiss;
    public final ImmutableList items;
    public final String title;

    public TitledListContent(String title, ImmutableList items, Function2 content, Function0 onDismiss, int changed) {
        this.title = title;
        this.items = items;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or a cast throws. The four
     * captured values go out in constructor order, followed by the composer and the mask from
     * updateChangedFlags(1).
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int updated = ComposeChangedFlags.updateChangedFlags(1);
        final String title = this.title;
        final ImmutableList items = this.items;
        final Function2 content = this.content;
        final Function0 onDismiss = this.onDismiss;
        FilterSectionsKt2.FilterSectionsPanel(title, items, content, onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
