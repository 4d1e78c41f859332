/*
 * Captures a favorite status and a click callback so the brand row toolbar composable can be
 * replayed. Invoke casts its first argument to a Composer and calls brandRowToolbar with them.
 */
package brands.row.compose;

import app.brands.favorites2.FavoriteStatus;
import compose.ComposeChangedFlags;

import com.dornero.features.oblavo.brands.row.presentation.BrandRowComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BrandRowToolbarLambda implements Function2 {
    public final FavoriteStatus state;
    public final Function0 onClick;

    public BrandRowToolbarLambda(FavoriteStatus favoriteStatus, Function0 function0, int i) {
        this.state = favoriteStatus;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Re-runs the composable with the captured arguments.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        BrandRowComposables.brandRowToolbar(this.state, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
