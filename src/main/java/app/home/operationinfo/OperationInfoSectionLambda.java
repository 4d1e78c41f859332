/*
 * Adapts the OperationInfoContent composable into a Function2 taking a Composer. Each call passes
 * the operation state and two captured callbacks.
 */
package app.home.operationinfo;

import compose.ComposeChangedFlags;
import app.operation.OperationInfo;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.operationinfo.OperationInfoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OperationInfoSectionLambda implements Function2 {
    public final Function0 content;
    public final Function0 onClick;
    public final OperationInfo state;

    public OperationInfoSectionLambda(OperationInfo operationInfo, Function0 function0, Function0 function02, int i) {
        this.state = operationInfo;
        // The first Function0 argument is stored as content and the second as onClick, so argument
        // order at call sites decides which callback fills which slot.
        this.content = function0;
        this.onClick = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The flags come from ComposeChangedFlags.changedFlags(1), not from the second invoke
        // argument.
        OperationInfoComposablesKt.OperationInfoContent(this.state, this.content, this.onClick, $composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
