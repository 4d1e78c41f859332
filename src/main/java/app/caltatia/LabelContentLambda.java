/*
 * Callback taking a Composer and an Integer that renders CallToActionLabel with the captured label
 * and click handler.
 */
package app.caltatia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements Function2 {

    /**
     * These are the flags fed to the render call, and they are reused on every invoke.
     */
    public final int $changedFlags;

    public final String $label;

    public final Function0 $onClick;


    public LabelContentLambda(String label, Function0 onClick, int changedFlags) {
        this.$label = label;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // OR-ing with 1 sets the lowest bit before updateChangedFlags, so a stored 6 becomes 7 and
        // a stored 7 stays 7. The second invoke argument only has to be a non-null Integer.
        CallToActionBlock.CallToActionLabel(this.$label, this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
