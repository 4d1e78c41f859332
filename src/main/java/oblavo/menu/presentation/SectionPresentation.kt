/*
 * Serializable titled group of menu items, where the title may be null.
 */
package oblavo.menu.presentation

import com.dornero.features.oblavo.menu.abstraction.Section
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The item list has no default, so decoding fails when that key is absent.
 */
@Serializable
@SerialName("com.dornero.features.oblavo.menu.presentation.model.SectionPresentation")
data class SectionPresentation(
    override val title: TranslationPresentation?,
    override val menu: List<MenuItemPresentation>
) : Section
