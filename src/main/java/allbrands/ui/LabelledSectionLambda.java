/*
 * Re-runs BrandSearchBarKt.BrandSearchBar with a captured modifier, label and click callback.
 * Unlike the wrappers that discard their int, it keeps the constructor int and sets its lowest bit
 * before deriving the flags it forwards.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelledSectionLambda implements Function2 {
    public final DefinitionParams modifier;
    public final String label;
    public final Function1 onClick;
    public final int i;

    public LabelledSectionLambda(DefinitionParams modifier, String str, Function1 onClick, int i) {
        this.modifier = modifier;
        this.label = str;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 keeps the other stored bits, so an i of 4 is sent as 5 and an i of 5 stays
        // 5.
        int changedFlags = this.i | 1;
        BrandSearchBarKt.BrandSearchBar(this.modifier, this.label, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(changedFlags));
        return Unit.INSTANCE;
    }
}
