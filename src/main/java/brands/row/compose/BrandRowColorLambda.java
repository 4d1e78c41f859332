/*
 * Keeps every argument of a brandRowColor call so the composable can be replayed. Invoke casts its
 * first argument to a Composer and repeats the call in the same argument order.
 */
package brands.row.compose;

import app.brands.favorites2.FavoriteBrand;
import app.favorites.model.BrandRowTheme;
import compose.ComposeChangedFlags;

import com.dornero.features.oblavo.brands.row.presentation.BrandRowComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BrandRowColorLambda implements Function2 {
    public final FavoriteBrand state;
    /**
     * Passed unchanged as brandRowColor's second argument. It is separate from flags, and only
     * flags goes through updateChangedFlags.
     */
    public final int changedFlags;
    public final long color;
    public final BrandRowTheme content;
    public final Function0 onClick;
    public final int flags;

    public BrandRowColorLambda(FavoriteBrand favoriteBrand, int i, long j, BrandRowTheme brandRowTheme, Function0 function0, int i2) {
        this.state = favoriteBrand;
        this.changedFlags = i;
        this.color = j;
        this.content = brandRowTheme;
        this.onClick = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Re-runs the composable with the captured arguments.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        BrandRowComposables.brandRowColor(this.state, this.changedFlags, this.color, this.content, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
