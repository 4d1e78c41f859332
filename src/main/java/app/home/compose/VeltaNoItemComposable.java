/*
 * Nothing is computed here: the object only keeps one call's arguments between recompositions.
 * Because every field is final, a new instance must be made whenever an argument changes.
 */
package app.home.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.home2.AdBannerRouter;

import com.garrinia.features.home.presentation.veltano.DisplayableItem;
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel;
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel;
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs VeltaNoItem for one displayable item with the captured padding,
 * factories, router and view model.
 */
public final class VeltaNoItemComposable implements Function2
{
    public final long backgroundColor;
    /**
     * The single item this group draws. It is passed through as is, so a null item reaches
     * VeltaNoItem unchecked.
     */
    public final DisplayableItem item;
    public final PaddingValues paddingValues;
    public final ModuleHeaderViewModel.Factory headerFactory;
    public final AdBannerViewModel.Factory adBannerFactory;
    public final AdBannerRouter adBannerRouter;
    /**
     * This class only holds the view model reference and hands it to VeltaNoItem on each replay.
     */
    public final VeltaNoViewModel viewModel;

    /**
     * The changed argument is not stored, so the caller's change flags are lost and every replay
     * uses fixed flags.
     */
    public VeltaNoItemComposable(long backgroundColor,
                                    DisplayableItem item, PaddingValues paddingValues,
                                    ModuleHeaderViewModel.Factory headerFactory, AdBannerViewModel.Factory adBannerFactory,
                                    AdBannerRouter adBannerRouter, VeltaNoViewModel viewModel,
                                    int changed) {
        this.backgroundColor = backgroundColor;
        this.item = item;
        this.paddingValues = paddingValues;
        this.headerFactory = headerFactory;
        this.adBannerFactory = adBannerFactory;
        this.adBannerRouter = adBannerRouter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;

        // 1 sets only the force bit, so VeltaNoItem recomposes and treats all seven arguments as
        // uncertain, comparing each against its remembered value.
        int value = ComposeChangedFlags.updateChangedFlags(1);
        VeltaNoItemKt.VeltaNoItem(backgroundColor, item, paddingValues, headerFactory,
                adBannerFactory, adBannerRouter, viewModel,
                composer, value);
        return Unit.INSTANCE;
    }
}
