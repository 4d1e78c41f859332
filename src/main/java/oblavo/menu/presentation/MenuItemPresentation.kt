/*
 * Serializable MenuItem implementation whose menu and bottomSection lists hold more entries of
 * this same type, so a whole menu tree serializes from its root.
 */
package oblavo.menu.presentation

import com.dornero.features.oblavo.menu.abstraction.MenuItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.dornero.features.oblavo.menu.presentation.model.MenuItemPresentation")
data class MenuItemPresentation(
    override val id: String,
    override val icon: MenuItem.Icon?,
    override val title: TranslationPresentation?,
    override val target: TargetPresentation?,
    override val extra: ExtraPresentation?,
    override val menu: List<MenuItemPresentation>?,
    override val bottomSection: List<MenuItemPresentation>?,
    override val tag: String?
) : MenuItem
