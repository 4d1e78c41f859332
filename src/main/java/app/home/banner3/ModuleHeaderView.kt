/*
 * A displayable header row for a module, listed under that module's own id. Its secondary
 * constructor fills in the last two fields with defaults.
 */
package app.home.banner3

import com.garrinia.features.home.presentation.veltano.DisplayableItem
import theme.model.InformationTooltip

data class ModuleHeaderView(
    val moduleId: Long,
    val displayName: String,
    val subtitle: String?,
    val textColor: TextColorView,
    val backgroundColor: BackgroundColorView?,
    val hideOnSubNavigation: Boolean,
    val informationTooltip: InformationTooltip?,
) : DisplayableItem {
    /**
     * A header is listed under the id of the module it heads.
     */
    override val itemId: Long = moduleId

    /**
     * This sets hideOnSubNavigation to true and informationTooltip to null.
     * HighlightModuleView.toHeaderView builds its headers this way.
     */
    constructor(
        moduleId: Long,
        displayName: String,
        subtitle: String?,
        textColor: TextColorView,
        backgroundColor: BackgroundColorView?,
    ) : this(moduleId, displayName, subtitle, textColor, backgroundColor, true, null)
}
