/*
 * Function2 that stores every argument of a BottomSheet call and, when invoked with a composer,
 * calls BottomSheet again with them in the same order. Only changed is altered, by setting bit 0
 * and then passing it through updateChangedFlags; defaults goes through untouched.
 */
package app.ui.bottomsheet;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    /**
     * Passed as BottomSheet's final argument unchanged; unlike changed, it is not run through
     * updateChangedFlags.
     */
    public final int defaults;
    public final AnnotatedString title;
    public final Modifier modifier;
    public final AnnotatedString subtitle;
    public final ModalSheetState sheetState;
    public final float size;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final BottomSheetButtons buttons;

    /**
     * Parameter order matches the BottomSheet call in invoke, with changed and defaults last;
     * swapping the two int arguments would send each value to the other's slot.
     */
    public TextFieldLambda(AnnotatedString title, Modifier modifier, AnnotatedString subtitle, ModalSheetState sheetState, float size, boolean enabled, Function0 onDismiss, BottomSheetButtons buttons, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.sheetState = sheetState;
        this.size = size;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.buttons = buttons;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // For changed 0 the flags become updateChangedFlags(1); for changed 6 they become
        // updateChangedFlags(7).
        BottomSheetKt.BottomSheet(this.title, this.modifier, this.subtitle, this.sheetState, this.size, this.enabled, this.onDismiss, this.buttons, this.content, (Composer) composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
