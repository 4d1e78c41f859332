/*
 * Callback taking a Composer and an Integer that renders CallToActionTitle with the captured title
 * and click handler.
 */
package app.caltatia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleContentLambda implements Function2 {

    public final int $changedFlags;

    public final Function0 $onClick;

    public final String $title;


    public TitleContentLambda(String title, Function0 onClick, int changedFlags) {
        this.$title = title;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The intValue call on the next line throws on a null or non-Integer second argument, like
        // the getClass checks elsewhere. Its value is discarded.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        // Stored flags get their lowest bit set before updateChangedFlags; for example, a stored 4
        // becomes 5.
        CallToActionBlock.CallToActionTitle(this.$title, this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
