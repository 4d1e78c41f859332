/*
 * Re-runs the sponsorship body composable with a stored Modifier, info model, two click callbacks,
 * a toggle callback and an enabled flag, given a Composer at call time. The stored change flags
 * get bit 1 set and go through n0_2.a, and the result is passed first, before the Composer.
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

/** Renders the sponsorship body section. */
public final class SponsorshipFullComposable implements Function2 {

    public final Modifier modifier;
    public final Function1 onToggle;
    public final SponsorshipInfoModel info;
    public final Function0 onClick;
    public final Function0 onDetails;
    public final boolean enabled;
    /**
     * The only flags input used; invoke's own flags argument is ignored.
     */
    public final int changedFlags;

    public SponsorshipFullComposable(int changedFlags,
                                     Modifier modifier,
                                     SponsorshipInfoModel info,
                                     Function0 onClick,
                                     Function0 onDetails,
                                     Function1 onToggle,
                                     boolean enabled) {
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.info = info;
        this.onClick = onClick;
        this.onDetails = onDetails;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // Setting bit 1 keeps the other bits, so 0 becomes 1 and 6 becomes 7.
        int updated = n0_2.a(changedFlags | 1);
        // The argument order differs from the constructor: the toggle callback is passed after
        // both click callbacks, and the flags and Composer lead.
        SponsorshipScreen.SponsorshipBody(updated, composerImpl, modifier, info, onClick, onDetails, onToggle, enabled);
        return Unit.INSTANCE;
    }
}
