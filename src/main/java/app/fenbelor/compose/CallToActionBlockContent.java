/*
 * Builds, on each invoke with a Composer, the AlternativeViewsKt.EmptyResultsView composable from
 * eight values captured at construction: a layout width class, a title, an item list, a subtitle,
 * call-to-action data, a leading composable slot, an item-click callback and a change-flag int.
 * Every captured value is passed through unchanged, so re-running the same instance redraws with
 * identical inputs.
 */
package app.fenbelor.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.catalog.discovery.router.alternative.views.CallToActionParcelable;
import com.dornero.features.fenbelor.abstraction.alternative.views.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class CallToActionBlockContent implements Function2<Composer, Integer, Unit> {
    public final CallToActionParcelable $callToAction;
    public final int $$changed;
    public final Function2<? super Composer, ? super Integer, Unit> $leadingContent;
    public final Function1<? super Item, Unit> $onItemClick;
    public final LayoutWidthClass $state;
    public final String $subtitle;
    public final String $title;
    public final PersistentList<? extends Item> $items;

    public CallToActionBlockContent(LayoutWidthClass layoutWidthClass, String str, PersistentList<? extends Item> persistentList, String str2, CallToActionParcelable callToActionParcelable, Function2<? super Composer, ? super Integer, Unit> function2, Function1<? super Item, Unit> function1, int i) {
        this.$state = layoutWidthClass;
        this.$title = str;
        this.$items = persistentList;
        this.$subtitle = str2;
        this.$callToAction = callToActionParcelable;
        this.$leadingContent = function2;
        this.$onItemClick = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Unboxing the Integer means a null argument throws NullPointerException before anything
        // is drawn.
        num.intValue();
        // OR-ing 1 into the stored flags sets the lowest bit before updateChangedFlags sees it, so
        // a stored 6 goes out as 7.
        AlternativeViewsKt.EmptyResultsView(this.$state, this.$title, this.$items, this.$subtitle, this.$callToAction, this.$leadingContent, this.$onItemClick, composer2, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
