/*
 * Re-runs ExpandableCategoryList.CategoryList with the captured style, item, selected flag and two
 * item callbacks, drawing into the Composer passed as the first argument.
 */
package app.catalog.ui2;

import com.dornero.features.fenbelor.abstraction.alternative.views.Item;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSelectionComposable implements Function2 {
    public final boolean selected;
    public final CategoryScreenStyle state;
    public final Item item;
    /**
     * Both callbacks take one argument and are handed to CategoryList unchanged; neither is called
     * in this class.
     */
    public final Function1 onSelect;
    public final Function1 onDismiss;

    // The last argument is not used.
    public ItemSelectionComposable(CategoryScreenStyle state, Item item, boolean selected, Function1 onSelect, Function1 onDismiss, int changed) {
        this.state = state;
        this.item = item;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The first argument must be a Composer; any other type fails this cast with
        // ClassCastException.
        Composer $composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // The int passed to invoke() is unboxed and then ignored, so no caller-supplied flag
        // reaches CategoryList and updateChangedFlags always receives 1.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        ExpandableCategoryList.CategoryList(this.state, this.item, this.selected, this.onSelect, this.onDismiss, $composer, $changed);
        return Unit.INSTANCE;
    }
}
