/*
 * Each invocation launches a new LaunchBlock for the captured view model in that view model's own
 * coroutine scope, then returns Unit right after the launch call.
 */
package app.ui.compose2;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLaunchAction implements Function0 {
    public final ScreenViewModel viewModel;

    public ScopeLaunchAction(ScreenViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke() {
        ScreenViewModel viewModel = this.viewModel;
        CoroutineLauncher.launch(viewModel.scope, null, null, new LaunchBlock(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
