/*
 * Holds a favorite status, color, theme, click callback and flags from a brandRowTitle call so the
 * composable can be replayed. Invoke casts its first argument to a Composer and calls
 * brandRowTitle again with those values in the same order.
 */
package brands.row.compose;

import app.brands.favorites2.FavoriteStatus;
import app.favorites.model.BrandRowTheme;
import compose.ComposeChangedFlags;

import com.dornero.features.oblavo.brands.row.presentation.BrandRowComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BrandRowTitleLambda implements Function2 {
    public final FavoriteStatus state;
    public final long color;
    public final BrandRowTheme content;
    public final Function0 onClick;
    public final int flags;

    public BrandRowTitleLambda(FavoriteStatus favoriteStatus, long j, BrandRowTheme brandRowTheme, Function0 function0, int i) {
        this.state = favoriteStatus;
        this.color = j;
        this.content = brandRowTheme;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Re-runs the composable with the captured arguments.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        BrandRowComposables.brandRowTitle(this.state, this.color, this.content, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
