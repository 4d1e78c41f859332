/*
 * Captures the config, tracking object, selection flag and call flags of a brandRowItems call.
 * Invoke casts its first argument to a Composer and reruns brandRowItems with these values.
 */
package brands.row.compose;

import app.brands.favorites2.BrandRowConfig;
import app.favorites.model.GaldaVelTracking;
import compose.ComposeChangedFlags;

import com.dornero.features.oblavo.brands.row.presentation.BrandRowComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandRowItemsLambda implements Function2 {
    public final BrandRowConfig state;
    public final GaldaVelTracking brands;
    public final boolean isSelected;
    public final int flags;

    public BrandRowItemsLambda(BrandRowConfig brandRowConfig, GaldaVelTracking galdaVelTracking, boolean z, int i) {
        this.state = brandRowConfig;
        this.brands = galdaVelTracking;
        this.isSelected = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Re-runs the composable with the captured arguments.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        BrandRowComposables.brandRowItems(this.state, this.brands, this.isSelected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
