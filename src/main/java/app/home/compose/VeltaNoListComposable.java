/*
 * Restart lambda that replays one HomeModuleList call when Compose recomposes this group, feeding
 * it the eleven captured arguments plus the composer it receives. It does no work of its own. The
 * changed value passed to its constructor is dropped, so every replay uses the same fixed flags.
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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VeltaNoListComposable implements Function2
{
    public final long backgroundColor;
    public final boolean enabled;
    /**
     * Raw List type: element types are not checked here, and whatever the caller captured is
     * passed on unchanged.
     */
    public final List items;
    /**
     * Kept apart from items. Both lists share one raw type, so swapping them at a call site would
     * still compile.
     */
    public final List sections;
    public final LazyStaggeredGridState gridState;
    public final AdBannerRouter adBannerRouter;
    public final ModuleHeaderViewModel.Factory headerFactory;
    public final AdBannerViewModel.Factory adBannerFactory;
    public final VeltaNoViewModel viewModel;
    /**
     * Forwarded as is; this class does no range check on it.
     */
    public final int index;
    public final MutableState composeState;

    /**
     * The trailing changed value is accepted but not kept.
     */
    public VeltaNoListComposable
            (long backgroundColor,
             boolean enabled,
             List items,
             List sections,
             LazyStaggeredGridState gridState,
             AdBannerRouter adBannerRouter,
             ModuleHeaderViewModel.Factory headerFactory,
             AdBannerViewModel.Factory adBannerFactory,
             VeltaNoViewModel viewModel,
             int index,
             MutableState composeState,
             int changed)
    {
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.items = items;
        this.sections = sections;
        this.gridState = gridState;
        this.adBannerRouter = adBannerRouter;
        this.headerFactory = headerFactory;
        this.adBannerFactory = adBannerFactory;
        this.viewModel = viewModel;
        this.index = index;
        this.composeState = composeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;

        // The force bit alone marks this as a restart and leaves every argument in the first mask
        // uncertain, so HomeModuleList compares each one itself.
        int value = ComposeChangedFlags.updateChangedFlags(1);
        // Items come before sections, and the index comes before composeState, the same as the
        // constructor order. Eleven parameters take two change masks; nothing of the second is
        // captured, so it is 0.
        HomeModuleListKt.HomeModuleList(backgroundColor, enabled, items, sections, gridState,
                adBannerRouter, headerFactory, adBannerFactory, viewModel,
                index, composeState, composer, value, 0);
        return Unit.INSTANCE;
    }
}
