/*
 * Compose restart lambda that re-runs AllBrandsButton with the captured click handler whenever the
 * composer calls it back with a Composer.
 */
package app.garlalor.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final Function0 onClick;

    /**
     * The int argument is not stored, so no caller-supplied change flags survive; invoke always
     * passes updateChangedFlags(1) instead.
     */
    public ActionButtonLambda(Function0 function0, int i) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        GarlaLorComponentsKt.AllBrandsButton(this.onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
