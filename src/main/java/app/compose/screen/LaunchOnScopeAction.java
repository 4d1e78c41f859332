/*
 * Callback that starts sheet work on a captured CoroutineScope. Each invoke builds a new
 * ExpandSheetLambda for the stored BloomSheetState and hands it to CoroutineLauncher.launch, then
 * returns once that call returns.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineLauncher;

/**
 * Launches the expand coroutine for the sheet state in the captured scope.
 */
public final class LaunchOnScopeAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final BloomSheetState screenState;

    public LaunchOnScopeAction(CoroutineScope scope, BloomSheetState screenState) {
        this.scope = scope;
        this.screenState = screenState;
    }

    @Override
    public final Unit invoke() {
        // A new block is created on every call, so two quick invokes hand two separate blocks to
        // launch on the same scope.
        ExpandSheetLambda block = new ExpandSheetLambda(this.screenState, null);
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
