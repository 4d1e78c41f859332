/*
 * Captures nothing and, on each invoke, draws AllBrandsScreenKt2.AllBrandsToolbar with flags
 * derived from the constant 1.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyBrandsPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AllBrandsScreenKt2.AllBrandsToolbar(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
