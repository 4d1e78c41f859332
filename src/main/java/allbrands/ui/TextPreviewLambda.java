/*
 * Re-runs SearchTextKt.SearchText for one captured string, passing the given Composer and flags
 * derived from 1.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextPreviewLambda implements Function2 {
    public final String text;

    public TextPreviewLambda(String str, int i) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null or non-Integer changedArg makes the following cast throw before SearchText is
        // reached.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        SearchTextKt.SearchText(this.text, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
