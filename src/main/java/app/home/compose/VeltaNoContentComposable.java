/*
 * Captures the full argument set of one VeltaNoContent call so Compose can replay it on
 * recomposition. invoke() forwards the captured values unchanged, together with the composer that
 * Compose passes in. The changed value given to the constructor is not stored, so each replay
 * starts from fixed flags and not from the caller's.
 */
package app.home.compose;

import androidx.compose.runtime.Composer;

import app.home2.AdBannerRouter;

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel;
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel;
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel;

import compose.ComposeChangedFlags;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred composition call that re-invokes VeltaNoContent with the captured arguments when
 * Compose restarts this group.
 */
public final class VeltaNoContentComposable implements Function2
{
    /**
     * Background color held as a raw long and handed through without conversion.
     */
    public final long backgroundColor;
    public final boolean enabled;
    public final LazyStaggeredGridState gridState;
    public final VeltaNoViewModel viewModel;
    public final AdBannerRouter adBannerRouter;
    public final ModuleHeaderViewModel.Factory headerFactory;
    public final AdBannerViewModel.Factory adBannerFactory;
    public final MutableState composeState;
    /**
     * Passed straight to VeltaNoContent; nothing here checks its range.
     */
    public final int index;
    public final Function0 onClick;

    /**
     * The trailing changed argument is accepted but dropped, unlike in BoxScopeContentComposable,
     * which ORs its captured value into the flags.
     */
    public VeltaNoContentComposable(long backgroundColor, boolean enabled, LazyStaggeredGridState gridState,
                                       VeltaNoViewModel viewModel, AdBannerRouter adBannerRouter,
                                       ModuleHeaderViewModel.Factory headerFactory, AdBannerViewModel.Factory adBannerFactory,
                                       MutableState composeState, int index, Function0 onClick, int changed)
    {
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.adBannerRouter = adBannerRouter;
        this.headerFactory = headerFactory;
        this.adBannerFactory = adBannerFactory;
        this.composeState = composeState;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;

        // Only the force bit 1 is passed, so VeltaNoContent recomposes and treats every captured
        // argument as uncertain, comparing each one itself instead of relying on earlier change
        // information.
        int value = ComposeChangedFlags.updateChangedFlags(1);
        // The argument order must match VeltaNoContent exactly, with the composer and flags
        // last.
        VeltaNoContentKt.VeltaNoContent(backgroundColor, enabled, gridState, viewModel, adBannerRouter,
                headerFactory, adBannerFactory, composeState, index, onClick, composer, value);
        // Function2 must yield a value, so the call returns Unit once VeltaNoContent has run.
        return Unit.INSTANCE;
    }
}
