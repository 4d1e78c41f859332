/*
 * Captures the config, tracking object, index, color, theme, selection flag and call flags of a
 * brandRowFooter call so the composable can be run again. Invoke casts its first argument to a
 * Composer and replays the call with the captured values in constructor order.
 */
package brands.row.compose;

import app.brands.favorites2.BrandRowConfig;
import app.favorites.model.BrandRowTheme;
import app.favorites.model.GaldaVelTracking;
import compose.ComposeChangedFlags;

import com.dornero.features.oblavo.brands.row.presentation.BrandRowComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandRowFooterLambda implements Function2 {
    public final BrandRowConfig state;
    public final GaldaVelTracking brands;
    public final int index;
    public final long color;
    public final BrandRowTheme content;
    public final boolean isSelected;
    public final int flags;

    public BrandRowFooterLambda(BrandRowConfig brandRowConfig, GaldaVelTracking galdaVelTracking, int i, long j, BrandRowTheme brandRowTheme, boolean z, int i2) {
        this.state = brandRowConfig;
        this.brands = galdaVelTracking;
        this.index = i;
        this.color = j;
        this.content = brandRowTheme;
        this.isSelected = z;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Re-runs the composable with the captured arguments.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        BrandRowComposables.brandRowFooter(this.state, this.brands, this.index, this.color, this.content, this.isSelected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
