/*
 * Holds the arguments of a brandRowList call so the composable can be run again. Invoke casts its
 * first argument to a Composer and repeats the call with the captured values.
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

public final class BrandRowListLambda implements Function2 {
    public final BrandRowConfig state;
    public final GaldaVelTracking brands;
    public final long color;
    public final BrandRowTheme content;
    public final boolean isSelected;
    public final int flags;

    /**
     * The constructor order mirrors brandRowList's parameters rather than the field order: flags,
     * color, tracking object, theme, config and the boolean.
     */
    public BrandRowListLambda(int i, long j, GaldaVelTracking galdaVelTracking, BrandRowTheme brandRowTheme, BrandRowConfig brandRowConfig, boolean z) {
        this.state = brandRowConfig;
        this.brands = galdaVelTracking;
        this.color = j;
        this.content = brandRowTheme;
        this.isSelected = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Re-runs the composable with the captured arguments.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        // Updated flags go first and isSelected goes last, after the Composer, so a change to
        // brandRowList's signature means changing this call too.
        BrandRowComposables.brandRowList(updatedFlags, this.color, this.brands, this.content, this.state, composer, this.isSelected);
        return Unit.INSTANCE;
    }
}
