package app.orderdetail;

import statekit.MutableStateFlow2;

import coroutines.CoroutineLauncher;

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
        MutableStateFlow2 localStateFlow2;
        Object value;
        AlertDialogState localAlertDialogState;
        // Atomically clear the dialog state's flag, then launch the coroutine block
        do {
            localStateFlow2 = viewModel.uiState;
            value = localStateFlow2.getValue();
            localAlertDialogState = (AlertDialogState) value;
        } while (!localStateFlow2.compareAndSet(value, new AlertDialogState(localAlertDialogState.title, localAlertDialogState.message, localAlertDialogState.confirmText, false)));
        // Launched only after the state update succeeds, so the block sees the cleared flag.
        DownloadFileBlock block = new DownloadFileBlock(viewModel, null);
        // Mask 3 makes the two null arguments take their defaults.
        CoroutineLauncher.launch$default(viewModel.viewModelScope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
