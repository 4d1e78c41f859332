/*
 * Adapts the DescriptionText composable into a Function2 taking a Composer. Each call draws the
 * text from the duration state and modifier captured at construction.
 */
package app.home.operationinfo;

import compose.ComposeChangedFlags;
import app.operation.OperationInfoDuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.operationinfo.OperationInfoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationInfoItemLambda implements Function2 {
    public final Modifier modifier;
    public final OperationInfoDuration state;

    public OperationInfoItemLambda(OperationInfoDuration operationInfoDuration, Modifier modifier, int i) {
        this.state = operationInfoDuration;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer $composer = (Composer) obj;
        // The flags come from ComposeChangedFlags.changedFlags(1), not from the second invoke
        // argument.
        OperationInfoComposablesKt.DescriptionText(this.state, this.modifier, $composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
