/*
 * Captures the ten arguments of a BottomSheetKt.BottomSheet call, plus a changed word and a
 * defaults word, and repeats that call on each invoke with the given Composer. The sheet state and
 * the popup content are shared references, so a replay drives the same BloomSheetState instance.
 * The title, labels, height and the oneTap, expanded and enabled flags stay as they were when the
 * object was built.
 */
package app.compose.screen;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

/**
 * Restart lambda that recomposes the bottom sheet with the captured arguments.
 */
public final class ItemRenderer implements Function2<Composer, Integer, Unit> {
    public final BloomSheetState screenState;
    public final Modifier modifier;
    public final String title;
    public final float height;
    public final boolean oneTap;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean expanded;
    public final boolean enabled;
    public final ComposableLambda popupContent;
    public final int changed;
    /**
     * Handed to BottomSheet exactly as stored, with no call to updateChangedFlags.
     */
    public final int defaults;

    public ItemRenderer(BloomSheetState screenState, Modifier modifier, String title, float height, boolean oneTap,
            String primaryLabel, String secondaryLabel, boolean expanded, boolean enabled,
            ComposableLambda popupContent, int changed, int defaults) {
        this.screenState = screenState;
        this.modifier = modifier;
        this.title = title;
        this.height = height;
        this.oneTap = oneTap;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.expanded = expanded;
        this.enabled = enabled;
        this.popupContent = popupContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The force argument is unused; changed gets bit 0 set before updateChangedFlags (for
        // example 0 becomes 1).
        BottomSheetKt.BottomSheet(this.screenState, this.modifier, this.title, this.height, this.oneTap, this.primaryLabel, this.secondaryLabel, this.expanded, this.enabled, this.popupContent, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
