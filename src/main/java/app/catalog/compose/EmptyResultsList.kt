/*
 * Renders the empty-results screen for a fragment: it picks a layout width class from the theme
 * configuration, takes the fragment's current modules as an immutable list and passes both to
 * NoResultsScreen with click handlers.
 */
package app.catalog.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.bloom.colors.ThemeLocals
import app.fenbelor.compose.LayoutWidthClass
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import kotlinx.collections.immutable.toImmutableList

internal class EmptyResultsList(val fragment: EmptyResultsFragment): @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        val configuration = ThemeLocals.configuration.current
        val isPhoneDevice = configuration.deviceType == DeviceType.Phone
        // A phone ignores orientation; a non-phone in Landscape gets TabletLandscape, and any
        // other orientation gets TabletPortrait.
        val layoutWidthClass = if (isPhoneDevice) {
            LayoutWidthClass.Phone
        } else {
            if (configuration.orientation == Orientation.Landscape) {
                LayoutWidthClass.TabletLandscape
            } else {
                LayoutWidthClass.TabletPortrait
            }
        }
        val items = fragment.lazyContent.value.modules.toImmutableList()
        // Keyed on the fragment, so recompositions reuse the same handler objects until a
        // different fragment is passed.
        val onLinkClickListener = remember(fragment) { LinkClickHandler(fragment) }
        val onItemClickListener = remember(fragment) { ItemClickHandler(fragment) }
        NoResultsScreen(items, layoutWidthClass, onLinkClickListener, onItemClickListener)    }

}
