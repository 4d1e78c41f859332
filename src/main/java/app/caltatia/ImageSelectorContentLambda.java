/*
 * Callback taking a Composer and an Integer that renders BrandCard from the captured selector
 * state, select callback, dismiss callback and modifier. It passes them in the same order the
 * constructor receives them.
 */
package app.caltatia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog.caltatia.CaltaTiaViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageSelectorContentLambda implements Function2 {

    /**
     * Held from construction, so every invoke renders this same state object.
     */
    public final CaltaTiaViewState $selector;

    public final Function1 $onSelect;

    public final Function1 $onDismiss;

    public final Modifier $modifier;


    // changedFlags is not kept; the call always passes fixed flags
    public ImageSelectorContentLambda(CaltaTiaViewState selector, Function1 onSelect, Function1 onDismiss, Modifier modifier, int changedFlags) {
        this.$selector = selector;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // A wrong argument type fails in this cast, or in the unboxing check after it, before
        // BrandCard runs.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Flags are always updateChangedFlags(1); the second invoke argument never affects them.
        BrandCardKt.BrandCard(this.$selector, this.$onSelect, this.$onDismiss, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
