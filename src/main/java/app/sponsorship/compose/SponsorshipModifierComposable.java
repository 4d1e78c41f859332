/*
 * Re-runs the sponsorship conditions composable with a stored Modifier and info model, given a
 * Composer at call time, passing flags from n0_2.a applied to the constant 7.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Renders the sponsorship conditions with an explicit modifier. */
public final class SponsorshipModifierComposable implements Function2 {

    public final Modifier modifier;
    public final SponsorshipInfoModel info;

    /**
     * changedFlags is accepted but not kept.
     */
    public SponsorshipModifierComposable(Modifier modifier, SponsorshipInfoModel info, int changedFlags) {
        this.modifier = modifier;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // The flags are fixed at 7 before n0_2.a, so every call passes the same value.
        int updated = n0_2.a(7);
        SponsorshipScreen.Conditions(modifier, info, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
