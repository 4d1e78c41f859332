/*
 * Re-runs the sponsorship code section with a stored info model, click callback and enabled flag,
 * given a Composer at call time. The flags passed come from n0_2.a applied to the constant 1.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Invokes the sponsorship code section with a click handler. */
public final class SponsorshipClickableComposable implements Function2 {

    public final SponsorshipInfoModel info;
    public final Function0 onClick;
    public final boolean enabled;

    /**
     * changedFlags is accepted but discarded.
     */
    public SponsorshipClickableComposable(SponsorshipInfoModel info, Function0 onClick, boolean enabled, int changedFlags) {
        this.info = info;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        int updated = n0_2.a(1);
        // The Composer and flags go last, after the three stored values in constructor order.
        SponsorshipScreen.CodeSection(info, onClick, enabled, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
