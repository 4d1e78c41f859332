/*
 * Singleton no-op callback for layout coordinates; one shared instance, nothing allocated per use.
 */
package cymetix.lambdas

import androidx.compose.ui.layout.LayoutCoordinates

internal object IgnoreCoordinatesLambda : (LayoutCoordinates) -> Unit {

    override fun invoke(it: LayoutCoordinates) {
    }

}
