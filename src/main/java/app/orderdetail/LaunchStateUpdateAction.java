package app.orderdetail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchStateUpdateAction implements Function0<Unit> {
    public final DownloadFileViewModel this$0;

    public LaunchStateUpdateAction(DownloadFileViewModel downloadFileViewModel) {
        this.this$0 = downloadFileViewModel;
    }

    /**
     * Clears the dialog flag and starts the download job.
     */
    @Override
    public final Unit invoke() {
        DownloadFileViewModel viewModel = this.this$0;
        MutableStateFlow<AlertDialog> localStateFlow2;
        AlertDialog value;
        AlertDialog localAlertDialogState;
        // Atomically clear the dialog state's flag, then launch the coroutine block
        do {
            localStateFlow2 = viewModel._uiState;
            value = localStateFlow2.getValue();
            localAlertDialogState = value;
        } while (!localStateFlow2.compareAndSet(value, new AlertDialog(false, localAlertDialogState.getTitle(), localAlertDialogState.getMessage(), localAlertDialogState.getButton())));
        // Launched only after the state update succeeds, so the block sees the cleared flag.
        // The block sends the retry signal, which makes the screen ask for the order again.
        BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new RetrySignalCoroutine(viewModel).invoke(continuation));
        return Unit.INSTANCE;
    }
}
