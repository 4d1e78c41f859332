/*
 * Recomposition callback that runs allProductsButton again with the captured click handler
 * whenever Compose invokes it.
 */
package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallbackWrapper implements Function2<Composer, Integer, Unit> {
    // region fields
    public final Function0<Unit> onClick;
    // endregion

    // region constructors
    public ComposableCallbackWrapper(Function0<Unit> onClick, int i) {
        this.onClick = onClick;
    }
    // endregion

    // region public methods
    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // onClick is passed through here, not called. Flags come from the constant 1 rather than
        // from the Integer argument.
        CatalogComponents.allProductsButton(onClick, composer, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
    // endregion
}
