/*
 * Recomposition callback that calls CatalogComponents.catalogItem again with the captured title,
 * subtitle, click handler and modifier each time Compose invokes it with a composer.
 */
package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2<Composer, Integer, Unit> {
    // region fields
    public final String title;
    public final String subtitle;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    // endregion

    // region constructors
    public ActionButtonLambda(String title, String subtitle, Function0<Unit> onClick, Modifier modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
    }
    // endregion

    // region public methods
    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The incoming Integer is ignored, and the changed flags are always rebuilt from the
        // constant 1. The constructor's int argument is not stored either.
        CatalogComponents.catalogItem(title, subtitle, onClick, modifier, composer, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
    // endregion
}
