/*
 * Adapts the AccessButtons composable into a Function2 taking a Composer. Each call passes the
 * button state, two captured callbacks and the modifier straight through.
 */
package app.home.operationinfo;

import compose.ComposeChangedFlags;
import app.operation.OperationInfoButtons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.operationinfo.OperationInfoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OperationInfoDialogLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final OperationInfoButtons state;

    public OperationInfoDialogLambda(OperationInfoButtons operationInfoButtons, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.state = operationInfoButtons;
        // The constructor's first Function0 becomes onDismiss and its second becomes onRetry.
        // Swapping the arguments at a call site swaps which action each button slot receives.
        this.onDismiss = function0;
        this.onRetry = function02;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The callbacks go to AccessButtons in field order, onDismiss before onRetry, with flags
        // from ComposeChangedFlags.changedFlags(1).
        OperationInfoComposablesKt.AccessButtons(this.state, this.onDismiss, this.onRetry, this.modifier, $composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
