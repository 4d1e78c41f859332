/*
 * Compose content lambda that renders the sales list for the items, header and action callback
 * captured at construction. The composer comes in as the first argument and is passed straight to
 * SalesList, together with change flags derived from the captured value.
 */
package app.state;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import sales.presentation.SalePresentation;

public final class ComposableItemsContent implements Function2 {
    public final ImmutableList items;
    /**
     * The caller's Compose change flags, combined with a set low bit when invoke() passes them on.
     */
    public final int changed;
    public final Function1 onAction;
    public final SalePresentation header;

    public ComposableItemsContent(ImmutableList items, SalePresentation header, Function1 onAction, int changed) {
        this.items = items;
        this.header = header;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORing with 1 keeps the existing bits and sets the lowest one, so a captured 6 becomes 7
        // and a 7 stays 7, before ComposeChangedFlags.flags processes it.
        int DEFAULT_PRESSURE = 1;
        SalesHelpScreenKt.SalesList(this.items,
                this.header,
                this.onAction,
                composer,
                ComposeChangedFlags.flags(
                        this.changed | DEFAULT_PRESSURE));
        return Unit.INSTANCE;
    }
}
