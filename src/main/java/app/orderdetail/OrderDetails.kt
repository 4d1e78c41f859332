package app.orderdetail

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.button.style.ButtonStyle
import app.button.style.IconButton
import app.ui.badge.BadgeClickHandler
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithTitleAndBody
import checkout.ThemedTextWithModifier
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import compose.lifecycle.collectStateAsState
import compose.state.collectState
import compose2.rememberDownloadLauncher
import contracts.FileDownloadOptions
import graphics.IconPainter
import orders.detail.di.NotificationHandlerLocal
import resources3.stringResource
import app.state2.collectFlow

@Composable
fun showAlertDialog(
    dialogState: AlertDialog,
    onDismiss: () -> Unit
) {
    // Title, button and message are resolved from resource ids held in the dialog state.
    val title = stringResource(dialogState.title)
    val buttonText = stringResource(dialogState.button)
    // Remembered so the action receives the same block instance on each recomposition.
    val callLabel = remember { PrimarySemanticsBlock() }

    DialogWithTitleAndBody(
        title = title,
        confirmAction = AppBarAction.TextAction(
            text = buttonText,
            onClick = onDismiss,
            semanticsBlock = callLabel
        ),
        body = {
            val message = stringResource(dialogState.message)
            ThemedTextWithModifier(
                text = message,
                modifier = Modifier.padding(
                    horizontal = BloomDimens.BloomSpacingValues.f4
                )
            )
        }
    )
}

@Composable
fun DownloadItem(
    details: OrderDetailsResponse,
    fileToDownload: FileToDownload,
    label: String,
    isInteractionEnabled: Boolean,
    onRequestScreenUpdate: () -> Unit,
    modifier: Modifier?,
    painter: IconPainter? = null
) {
    // The key combines file type and order id, so each file of each order gets its own view model,
    // e.g. "INVOICE 123".
    val viewModel = viewModel<DownloadFileViewModel>(
        key = "$fileToDownload ${details.id}",
        initializer = DownloadViewModelInitializer(details, fileToDownload)
    )

    val notificationHandler = NotificationHandlerLocal.current
    // Rebuilt only when the notification handler changes, keeping the flow collector stable.
    val notificationState = remember(notificationHandler) {
        NotificationEventCollector(
            collector = notificationHandler
        )
    }

    viewModel.downloadRequestFlow.collectFlow(notificationState)
    // Recreated when the refresh callback changes so retries call the current one.
    val retryState = remember(onRequestScreenUpdate, { BindingClickListener(onRequestScreenUpdate) })

    viewModel.retryRequestFlow.collectFlow(retryState)

    val uiState = viewModel.uiStateFlow.collectStateAsState()

    // The dialog stays composed only while the state marks it visible; dismissing updates that
    // state through the view model.
    if (uiState.value.isVisible) {

        val onDismiss = remember(viewModel) { LaunchStateUpdateAction(viewModel) }

        showAlertDialog(uiState.value, onDismiss)
    }

    // The launcher is registered on every composition path so it stays attached regardless of
    // dialog or result state.
    val startDownload = rememberDownloadLauncher(
        options = FileDownloadOptions(),
        onDismiss = remember(viewModel) { BadgeClickHandler(viewModel, 1) }
    )

    val fileResult = viewModel.fileReadyEvents.collectState()

    // Nothing is launched until a ready file event exists.
    fileResult.value?.let { event ->

        val performDownload = remember(startDownload, event, viewModel) {
            CreateDocumentLauncher(
                launcher = startDownload,
                fileResult = event,
                viewModel = viewModel
            )
        }

        // Keyed on the event, so each new file result triggers exactly one launch while an
        // unchanged event does not relaunch.
        LaunchedEffect(
            key1 = event,
            block = performDownload
        )
    }

    val isDownloading = viewModel.isLoading.collectStateAsState()
    // Remembered per view model so the button keeps a stable click handler.
    val buttonAction = remember(viewModel) {
        DownloadInvoiceAction(
            viewModel = viewModel
        )
    }
    IconButton(
        contentDescription = label,
        onClick = buttonAction,
        modifier = modifier,
        iconPainter = painter,
        leadingIcon = false,
        enabled = isInteractionEnabled,
        isLoading = isDownloading.value,
        size = ButtonStyle.M,
        iconButtonTextTestTag = null
    )
}
