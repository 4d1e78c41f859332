/*
 * Adapts the OperationInfoTopBar composable into a Function2 taking a Composer. Each call draws
 * the top bar from the model and modifier captured at construction.
 */
package app.home.operationinfo;

import compose.ComposeChangedFlags;
import app.favorites.model.GaldaVelParameter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.operationinfo.OperationInfoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeModelLambda implements Function2 {
    public final Modifier modifier;
    public final GaldaVelParameter model;

    public HomeModelLambda(GaldaVelParameter galdaVelParameter, Modifier modifier, int i) {
        this.model = galdaVelParameter;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer $composer = (Composer) obj;
        // The flags passed on come from ComposeChangedFlags.changedFlags(1), not from the second
        // invoke argument.
        OperationInfoComposablesKt.OperationInfoTopBar(this.model, this.modifier, $composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
