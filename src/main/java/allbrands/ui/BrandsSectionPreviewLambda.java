/*
 * Re-invokes AllBrandsScreenKt.AllBrandsListContent with a captured list-state holder, Success
 * content, modifier and action callback. Unlike most sibling wrappers it keeps the constructor's
 * int and builds the forwarded flags from it.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import allbrands.presentation.AllBrandsState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.LazyListStateHolder;

public final class BrandsSectionPreviewLambda implements Function2 {
    public final LazyListStateHolder listState;
    public final AllBrandsState.Success contentState;
    public final DefinitionParams modifierState;
    public final Function1 onAction;
    /**
     * Holds the flags given at construction; invoke sets bit 0 on them before passing them on.
     */
    public final int changedFlags;

    public BrandsSectionPreviewLambda(LazyListStateHolder lazyListStateHolder, AllBrandsState.Success success, DefinitionParams modifierParams, Function1 onAction, int i) {
        this.listState = lazyListStateHolder;
        this.contentState = success;
        this.modifierState = modifierParams;
        this.onAction = onAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The unboxing throws if changedArg is null or not an Integer; its value is then
        // discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the lowest bit keeps every stored bit, so stored flags of 6 become 7 before
        // updateChangedFlags runs.
        int i = this.changedFlags | 1;
        AllBrandsScreenKt.AllBrandsListContent(this.listState, this.contentState, this.modifierState, this.onAction, composer, ComposeChangedFlags.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
