/*
 * Serializable menu holding sections and optional extra links; both have defaults.
 */
package oblavo.menu.presentation

import com.dornero.features.oblavo.menu.abstraction.Menu
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name differs from the Kotlin package, so the encoded type name stays fixed.
 */
@Serializable
@SerialName("com.dornero.features.oblavo.menu.presentation.model.MenuPresentation")
data class MenuPresentation(
    override val sections: List<SectionPresentation> = emptyList(),
    override val extra: ExtraLinksPresentation? = null
) : Menu
