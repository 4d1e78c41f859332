/*
 * Stores each visibility report (progress, visible path, points) in caller-owned Compose state,
 * then forwards the progress as a visibility-changed intent; implementing Function3 lets it stand
 * in for a three-argument lambda.
 */
package advertising

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent

class BannerVisibilityCallback(
    private val callback: (AdBannerIntent) -> Unit,
    private val scrollProgress: MutableFloatState,
    private val visiblePath: MutableState<Path>,
    private val visiblePoints: MutableState<List<Offset>>
) : Function3<Float, Path, List<Offset>, Unit> {

    override fun invoke(progress: Float, path: Path, points: List<Offset>) {
        scrollProgress.floatValue = progress
        visiblePath.value = path
        visiblePoints.value = points
        // State is written before the intent goes out, so a handler reading these holders sees the
        // new values.
        callback.invoke(AdBannerIntent.VisibilityChanged(progress))
    }
}
