/*
 * Kotlin two-argument function that captures items, header and footer. Each invoke call passes
 * them to StepsKt.StepsLayout, together with the first argument cast to Composer and
 * ComposeChangedFlags.changed(1). It ignores the second argument and returns Unit.
 */
package app.ui.compose6;

import compose.ComposeChangedFlags;
import X.b_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemsContentLambda implements Function2 {
    public final ImmutableList items;
    public final b_2 header;
    public final b_2 footer;

    public ItemsContentLambda(ImmutableList items, b_2 header, b_2 footer, int i) {
        this.items = items;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        StepsKt.StepsLayout(this.items, this.header, this.footer, (Composer)p0, ComposeChangedFlags.changed(1));
        return Unit.INSTANCE;
    }
}
