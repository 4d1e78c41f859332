/*
 * Composable lambda that holds two ImmutableLists, items and extras, plus a content lambda. When
 * invoked with a Composer, it renders them through FilterSectionsKt2.SectionChipRow.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ListPairContent implements Function2 {
    public final Function2 content;
    public final ImmutableList items;
    public final ImmutableList extras;

    public ListPairContent(ImmutableList items, ImmutableList extras, Function2 content, int changed) {
        this.items = items;
        this.extras = extras;
        this.content = content;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or a cast throws. Both
     * lists go to SectionChipRow in constructor order, items first, then the composer and the mask
     * from updateChangedFlags(1).
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int updated = ComposeChangedFlags.updateChangedFlags(1);
        final ImmutableList items = this.items;
        final ImmutableList extras = this.extras;
        final Function2 content = this.content;
        FilterSectionsKt2.SectionChipRow(items, extras, content, composer, updated);
        return Unit.INSTANCE;
    }
}
