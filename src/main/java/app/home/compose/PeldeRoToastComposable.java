package app.home.compose;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.domain.model.home.InformationSectionToast;
import com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers.PeldeRoToastViewModel;

import compose.ComposeChangedFlags;
import compose.GuidedTourInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Restart lambda for PeldeRoToast. It holds the toast, visible range, factory, tour info and
 * both callbacks.
 */
public final class PeldeRoToastComposable implements Function2
{
    public final InformationSectionToast toast;
    public final IntRange visibleRange;
    public final PeldeRoToastViewModel.Factory factory;
    public final GuidedTourInfo tourInfo;
    public final Function1 onClick;
    public final Function1 onDismiss;

    public PeldeRoToastComposable(InformationSectionToast toast,
                                     IntRange visibleRange, PeldeRoToastViewModel.Factory factory,
                                     GuidedTourInfo tourInfo, Function1 onClick, Function1 onDismiss,
                                     int changed) {
        this.toast = toast;
        this.visibleRange = visibleRange;
        this.factory = factory;
        this.tourInfo = tourInfo;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;

        // This fixed mask is passed unchanged to updateChangedFlags; the constructor's changed
        // argument is not used.
        int value = ComposeChangedFlags.updateChangedFlags(1572871);
        // The argument order must match PeldeRoToast, with the click callback before the
        // dismiss callback and the composer and flags last.
        PeldeRoToastKt.PeldeRoToast(toast, visibleRange, factory, tourInfo,
                onClick, onDismiss, composer, value);
        return Unit.INSTANCE;
    }
}
