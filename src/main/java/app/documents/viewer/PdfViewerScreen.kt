/*
 * Builds the PDF viewer screen. A bar at the top holds a back button and a title made from the uri
 * and title. Below it, the document appears once the observed viewer state reports Loaded.
 */
package app.documents.viewer

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.LiveData
import app.compose.appbar.ThreeSlotBar
import app.icons.DrawableResources
import com.dornero.features.oblavo.pdf.viewer.state.ViewerState

/**
 * PDF Viewer Screen
 */
@Composable
fun PdfViewerScreen(
    screenState: LiveData<ViewerState>,
    uri: Uri,
    title: String?,
    onBackClick: () -> Unit,
    modifier: Modifier
) {
    Column(modifier = modifier.fillMaxSize()) {
        val backIcon = painterResource(DrawableResources.lorvito_ic_back_arrow)
        ThreeSlotBar(
            modifier = Modifier.alpha(1f),
            startSlot = {
                AppBarContent(
                    icon = backIcon,
                    onBack = onBackClick
                )
            },
            endSlot = { AppBarTitle(uri = uri, title = title) }
        )

        // Observation starts from ViewerState.Initial until the LiveData emits. Any state other
        // than Loaded draws nothing under the bar. The PDF shown uses the state's uri, not the uri
        // parameter.
        when (val state = screenState.observeAsState(ViewerState.Initial).value) {
            is ViewerState.Loaded -> PdfViewer(modifier = null, uri = state.uri)
            else -> {}
        }
    }
}
