/*
 * Compose UI for downloading a file from an order, plus the alert dialog shown around that flow.
 * DownloadItem gets a DownloadFileViewModel per file type and order and turns its flows into
 * notifications, retry requests and the dialog. It also listens for file-ready events, which it
 * passes with an activity-result launcher to CreateDocumentLauncher; the launcher's result goes
 * back to the view model through BadgeClickHandler. The button itself runs DownloadInvoiceAction
 * and shows the view model's loading state.
 */
package app.orderdetail

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.ui.badge.BadgeClickHandler
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithTitleAndBody
import app.checkout.nav.ThemedText
import billing.di.collectFlowWithLifecycle
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import orders.detail.di.LocalNotificationHandler
import translation.compose.stringResource

@Composable
fun showAlertDialog(
    dialogState: AlertDialog,
    onDismiss: () -> Unit
) {
    // Each dialog field is an id resolved to text; the message is resolved inside the content slot
    // instead of here.
    val title = stringResource(dialogState.title)
    val buttonText = stringResource(dialogState.button)
    // Remembered so the same semantics block is passed on every recomposition.
    val callLabel = remember { PrimarySemanticsBlock() }

    DialogWithTitleAndBody(
        title = title,
        buttons = AppBarAction.TextActionWithSemantics(
            text = buttonText,
            onClick = onDismiss,
            semantics = callLabel
        ),
        content = {
            val message = stringResource(dialogState.message)
            ThemedText(
                text = message,
                modifier = Modifier.padding(
                    horizontal = BloomDimens.BloomSpacingValues.SPACING_4
                )
            )
        }
    )
}

@Composable
internal fun DownloadItem(
    details: OrderDetailsResponse,
    fileToDownload: FileToDownload,
    label: String,
    isInteractionEnabled: Boolean,
    onRequestScreenUpdate: () -> Unit,
    modifier: Modifier?,
    painter: Painter? = null
) {
    // The key combines file type and order id, so an invoice and a return ticket for the same
    // order get separate view models; the initializer runs only when a key is first used.
    val viewModel = viewModel<DownloadFileViewModel>(
        key = "$fileToDownload ${details.id}",
        initializer = DownloadViewModelInitializer(details, fileToDownload)
    )

    val notificationHandler = LocalNotificationHandler.current
    // Rebuilt only when a different notification handler is provided.
    val notificationState = remember(notificationHandler) {
        NotificationEventCollector(
            notificationHandler = notificationHandler
        )
    }

    viewModel.downloadRequestFlow.collectFlowWithLifecycle(notificationState::invoke)
    val retryState = remember(onRequestScreenUpdate) { ActionInvoker(onRequestScreenUpdate) }

    // The adapter lambda is remembered per retryState, so the collector gets a stable callback
    // that ignores the Unit value.
    viewModel.retryRequestFlow.collectFlowWithLifecycle(remember(retryState) { { _: Unit -> retryState() } })

    val uiState = viewModel.uiState.collectAsState()

    // The dialog is composed only while the ui state says it is visible.
    if (uiState.value.isVisible) {

        val onDismiss = remember(viewModel) { LaunchStateUpdateAction(viewModel) }

        showAlertDialog(uiState.value, onDismiss)
    }

    val startDownload = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = remember(viewModel) { BadgeClickHandler(viewModel, 1) }
    )

    // Starts as null, so nothing below runs until the first file-ready event arrives.
    val fileResult = viewModel.fileReadyEvents.observeAsState(null)

    fileResult.value?.let { event ->

        val performDownload = remember(startDownload, event, viewModel) {
            CreateDocumentLauncher(
                launcher = startDownload,
                request = event,
                viewModel = viewModel
            )
        }

        // Keyed on the event, so the launch happens once per distinct event and not on every
        // recomposition; an equal event emitted again does not relaunch.
        LaunchedEffect(
            key1 = event,
            block = { performDownload() }
        )
    }

    val isDownloading = viewModel.isLoading.collectAsState()
    // Remembered per view model so the button keeps one click handler across recompositions.
    val buttonAction = remember(viewModel) {
        DownloadInvoiceAction(
            viewModel = viewModel
        )
    }
    IconButton(
        label = label,
        onClick = buttonAction,
        modifier = modifier ?: Modifier,
        painter = painter,
        enabled = isInteractionEnabled,
        loading = isDownloading.value,
        size = ButtonSize.M,
    )
}
