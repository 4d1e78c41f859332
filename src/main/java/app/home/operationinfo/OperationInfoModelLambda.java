/*
 * Adapts the OperationInfoLinks composable into a Function2 taking a Composer. Each call draws the
 * links from the captured model alone, with no modifier.
 */
package app.home.operationinfo;

import compose.ComposeChangedFlags;
import app.favorites.model.GaldaVelParameter;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.operationinfo.OperationInfoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationInfoModelLambda implements Function2 {
    public final GaldaVelParameter model;

    public OperationInfoModelLambda(GaldaVelParameter galdaVelParameter, int i) {
        this.model = galdaVelParameter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The flags come from ComposeChangedFlags.changedFlags(1), not from the second invoke
        // argument.
        OperationInfoComposablesKt.OperationInfoLinks(this.model, $composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
