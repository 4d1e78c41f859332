package personaldata.edit.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that recomposes the legal text with link.
 *
 * @param onValueChange the function to trigger onClick event
 * @param flags the Compose changed flags of the caller
 */
public final class ContentWithCallbackAndFlags implements Function2 {
    public final Function1 onValueChange;
    public final int flags;

    /**
     * Like SingleLambdaContent, flags is the first argument, so the order matters when
     * constructing it.
     */
    public ContentWithCallbackAndFlags(int flags, Function1 onValueChange) {
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // Stored caller flags plus bit 1 force recomposition while keeping the caller's stability
        // bits.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        EditPersonalDataScreenKt.LegalTextWithLink(this.onValueChange, composer, $changed);
        return Unit.INSTANCE;
    }
}
