/*
 * Draws EmptyResultsContent.EmptyResults from a captured width class, title, item list, subtitle,
 * trailing composable slot and item-click callback, plus the Composer passed to invoke. Unlike the
 * sibling blocks that OR a stored flag with 1, this one keeps no flag field and always sends the
 * constant updateChangedFlags(1597441).
 */
package app.fenbelor.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.alternative.views.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class ListSectionBlockContent implements Function2<Composer, Integer, Unit> {
    public final Function1<? super Item, Unit> $onItemClick;
    public final LayoutWidthClass $state;
    public final String $subtitle;
    public final String $title;
    /**
     * Composable slot passed on as the fifth argument; this class never calls it itself, so it
     * runs only if EmptyResults does.
     */
    public final Function2<? super Composer, ? super Integer, Unit> $trailingContent;
    public final PersistentList<? extends Item> $items;

    public ListSectionBlockContent(LayoutWidthClass layoutWidthClass, String str, PersistentList<? extends Item> persistentList, String str2, Function2<? super Composer, ? super Integer, Unit> function2, Function1<? super Item, Unit> function1, int i) {
        this.$state = layoutWidthClass;
        this.$title = str;
        this.$items = persistentList;
        this.$subtitle = str2;
        this.$trailingContent = function2;
        this.$onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Unboxing makes a null Integer argument throw NullPointerException.
        num.intValue();
        // The flag constant is fixed here, so the same value reaches EmptyResults on every invoke.
        EmptyResultsContent.EmptyResults(this.$state, this.$title, this.$items, this.$subtitle, this.$trailingContent, this.$onItemClick, composer2, ComposeChangedFlags.updateChangedFlags(1597441));
        return Unit.INSTANCE;
    }
}
