/*
 * Stores an event callback and the caller's changed flags as a function of a Composer and a
 * changed value. Each invoke composes EditPersonalDataScreenKt.LegalTexts with that callback.
 */
package personaldata.edit.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that recomposes the legal texts.
 *
 * @param onEvent the function to trigger onClick event
 */
public final class SingleLambdaContent implements Function2 {
    public final Function1 onEvent;
    public final int flags;

    public SingleLambdaContent(int flags, Function1 onEvent) {
        this.onEvent = onEvent;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so flags 6 become 7. The
        // incoming changed argument plays no part.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        EditPersonalDataScreenKt.LegalTexts(this.onEvent, composer, $changed);
        return Unit.INSTANCE;
    }
}
