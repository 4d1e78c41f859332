/*
 * Callback that starts sheet work on a captured CoroutineScope. Each invoke builds a new
 * HideSheetLambda for the stored BloomSheetState and passes it to CoroutineLauncher.launch, then
 * returns as soon as that call returns.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineLauncher;

/**
 * Launches the hide coroutine for the sheet state in the captured scope.
 */
public final class LaunchSecondaryAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final BloomSheetState screenState;

    public LaunchSecondaryAction(CoroutineScope scope, BloomSheetState screenState) {
        this.scope = scope;
        this.screenState = screenState;
    }

    @Override
    public final Unit invoke() {
        // A fresh block is built per call, so repeated invokes each pass their own block to the
        // same scope.
        HideSheetLambda block = new HideSheetLambda(this.screenState, null);
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
