/*
 * Recomposition lambda for a single programmatic banner: invoke is given a Composer by Compose and
 * calls ProgrammaticAdBanner again with the banner id, AdMention state, intent sink and flags held
 * since construction.
 */
package advertising;

import app.ui.adbanner.AdBannerState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdBannerStateContent implements Function2 {
    public final long bannerId;
    public final AdBannerState.AdMention uiState;
    public final Function1 onIntent;
    public final int changed;

    public AdBannerStateContent(long bannerId, AdBannerState.AdMention uiState, Function1 onIntent, int changed) {
        this.bannerId = bannerId;
        this.uiState = uiState;
        this.onIntent = onIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is cast only as a check; the flags passed on come from the captured
        // changed field.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 1 is ORed into the captured flags, so a captured 0 reaches changedFlags as 1.
        int flags = ComposeChangedFlags.changedFlags(changed | 1);
        AdBannerState.AdMention uiState = this.uiState;
        Function1 onIntent = this.onIntent;
        ProgrammaticAdBannerKt.ProgrammaticAdBanner(bannerId, uiState, onIntent, composer, flags);
        return Unit.INSTANCE;
    }
}
