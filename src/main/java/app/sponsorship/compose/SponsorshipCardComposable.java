/*
 * Re-runs the sponsorship section composable with a stored Modifier, info model, two click
 * callbacks, a toggle callback and an enabled flag, given a Composer at call time. The flags come
 * from n0_2.a applied to the constant 7.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SponsorshipCardComposable implements Function2 {

    public final Modifier modifier;
    public final SponsorshipInfoModel sponsorshipInfo;
    public final Function0 onClick;
    public final Function0 onDetails;
    public final Function1 onToggle;
    public final boolean enabled;

    /**
     * changedFlags is taken first but not stored.
     */
    public SponsorshipCardComposable(int changedFlags, Modifier modifier, SponsorshipInfoModel sponsorshipInfo, Function0 onClick, Function0 onDetails, Function1 onToggle, boolean enabled) {
        this.modifier = modifier;
        this.sponsorshipInfo = sponsorshipInfo;
        this.onClick = onClick;
        this.onDetails = onDetails;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The constant 7 is used instead of any constructor input, so every call passes the same
        // flags.
        int changedFlags = n0_2.a(7);
        // SponsorshipSection takes the flags and Composer ahead of its content arguments, unlike
        // the wrappers that pass them last.
        SponsorshipScreen.SponsorshipSection(changedFlags, composer, modifier, sponsorshipInfo, onClick, onDetails, onToggle, enabled);
        return Unit.INSTANCE;
    }
}
