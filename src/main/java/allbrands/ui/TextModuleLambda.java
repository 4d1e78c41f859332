/*
 * Re-runs AllBrandsTextKt.AllBrandsText with a captured text module and modifier, passing the
 * Composer from invoke and flags derived from the constant 1.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsTextModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextModuleLambda implements Function2 {

    public final AllBrandsTextModule textModule;

    public final DefinitionParams modifier;

    /**
     * The trailing int is discarded here, so invoke never sees it.
     */
    public TextModuleLambda(AllBrandsTextModule allBrandsTextModule, DefinitionParams modifier, int i) {
        this.textModule = allBrandsTextModule;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Composer cast throws ClassCastException if invoke receives anything else.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        AllBrandsTextKt.AllBrandsText(this.textModule, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
