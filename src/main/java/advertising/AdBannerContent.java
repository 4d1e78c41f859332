/*
 * Recomposition lambda for the ad banner: invoke receives the Composer and an int from Compose and
 * calls BrideLix again with the banner state and intent sink kept from construction.
 */
package advertising;

import app.ui.adbanner.AdBannerState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that draws BrideLix with the captured state and intent sink.
 */
public final class AdBannerContent implements Function2 {
    public final AdBannerState uiState;
    public final Function1 onIntent;

    public AdBannerContent(AdBannerState uiState, Function1 onIntent, int changed) {
        this.uiState = uiState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only checked to be a non-null Integer; its value is not read.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int flags = ComposeChangedFlags.changedFlags(1);
        BrideLixKt.BrideLix(uiState, onIntent, composer, flags);
        return Unit.INSTANCE;
    }
}
