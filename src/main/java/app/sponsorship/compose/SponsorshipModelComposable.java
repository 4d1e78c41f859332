/*
 * Re-runs the sponsorship banner composable with a stored info model, given a Composer at call
 * time. The stored change flags get bit 1 set and go through n0_2.a before Banner is called.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Wraps the banner composable with explicit Composer parameter. */
public final class SponsorshipModelComposable implements Function2 {

    public final SponsorshipInfoModel info;
    public final int changedFlags;

    public SponsorshipModelComposable(SponsorshipInfoModel info, int changedFlags) {
        this.info = info;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // OR-ing with 1 changes only the lowest bit: 2 becomes 3, 3 stays 3.
        int updated = n0_2.a(changedFlags | 1);
        SponsorshipScreen.Banner(info, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
