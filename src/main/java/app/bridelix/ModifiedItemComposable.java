/*
 * Re-runs SponsoredBannerKt.SponsoredBannerContent with a captured model, enabled flag, action
 * callback and modifier. Unlike the wrappers that drop their trailing int, it keeps the
 * constructor's last int and reuses it as the changed flags on every call.
 */
package app.bridelix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import catalog.insertmodels.SponsoredBrandParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedItemComposable implements Function2 {
    public final SponsoredBrandParameter model;
    public final boolean enabled;
    public final Function1 onAction;
    public final Modifier.a_2 modifier;
    /**
     * Set from the constructor's final argument and never changed. Only bit 1 is forced on before
     * use.
     */
    public final int changedFlags;

    public ModifiedItemComposable(SponsoredBrandParameter sponsoredBrandParameter, boolean bl, Function1 function1, Modifier.a_2 modifier, int n) {
        this.model = sponsoredBrandParameter;
        this.enabled = bl;
        this.onAction = function1;
        this.modifier = modifier;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // OR-ing with 1 sets the lowest bit and keeps all other bits. For example, a stored 6
        // becomes 7 and a stored 7 stays 7.
        SponsoredBannerKt.SponsoredBannerContent(this.model, this.enabled, this.onAction, this.modifier, composer, ComposeChangedFlags.changedFlags((int)(this.changedFlags | 1)));
        return Unit.INSTANCE;
    }
}
