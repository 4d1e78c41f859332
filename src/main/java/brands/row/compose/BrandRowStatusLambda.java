/*
 * Captures the config, tracking object, content lambda and flags of a brandRowStatus call. Invoke
 * casts its first argument to a Composer and reruns brandRowStatus with them, keeping the original
 * argument order.
 */
package brands.row.compose;

import app.brands.favorites2.BrandRowConfig;
import app.favorites.model.GaldaVelTracking;
import compose.ComposeChangedFlags;

import compose.content.ContentLambda;

import com.dornero.features.oblavo.brands.row.presentation.BrandRowComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandRowStatusLambda implements Function2 {
    public final BrandRowConfig state;
    public final GaldaVelTracking brands;
    /**
     * A ContentLambda handed back to brandRowStatus unchanged, as its third argument, on every
     * replay.
     */
    public final ContentLambda headerState;
    public final int flags;

    public BrandRowStatusLambda(BrandRowConfig brandRowConfig, GaldaVelTracking galdaVelTracking, ContentLambda contentLambda, int i) {
        this.state = brandRowConfig;
        this.brands = galdaVelTracking;
        this.headerState = contentLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Re-runs the composable with the captured arguments.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        BrandRowComposables.brandRowStatus(this.state, this.brands, this.headerState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
