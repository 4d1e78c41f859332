/*
 * Kotlin two-argument function that captures items, header and footer. Each invoke call passes
 * them to StepsKt.Steps with the first argument as the Composer; the second argument is ignored.
 */
package app.ui.compose6;

import compose.ComposeChangedFlags;
import X.b_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemsOptionsLambda implements Function2 {
    public final ImmutableList items;
    public final b_2 header;
    public final b_2 footer;

    public ItemsOptionsLambda(ImmutableList items, b_2 header, b_2 footer, int i) {
        this.items = items;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The value passed to ComposeChangedFlags.changed is the constant 433 on every call.
        StepsKt.Steps(this.items, this.header, this.footer, (Composer)p0, ComposeChangedFlags.changed(433));
        return Unit.INSTANCE;
    }
}
