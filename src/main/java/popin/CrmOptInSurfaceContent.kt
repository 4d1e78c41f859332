package popin

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import welcome.ui.CrmOptInBoxContent
import welcome.ui.CrmOptInUiModel

/**
 * The welcome pop-in's surface content: its picture, texts and OK button, laid out against the
 * surface's own size.
 */
internal class CrmOptInSurfaceContent(
    private val painter: AsyncImagePainter,
    private val uiModel: CrmOptInUiModel,
    private val onButtonClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BoxWithConstraints {
            CrmOptInBoxContent(painter, uiModel, onButtonClick)(this)
        }
    }
}
