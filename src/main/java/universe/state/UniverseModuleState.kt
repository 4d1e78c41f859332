/*
 * Immutable state for a module holding an optional title, banners, and colors that each give a
 * phone and a tablet variant.
 */
package universe.state

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.PersistentList

@Immutable
data class UniverseModuleState(
    val title: String?,
    val titleColor: Colors,
    val backgroundColor: Colors,
    val banners: PersistentList<UniverseBannerState>
) {

    @Immutable
    data class Colors(
        val phone: Color,
        val tablet: Color
    )
}
