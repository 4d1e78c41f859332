/*
 * Serializable Extra implementation wrapping one Extra.Display value, with its serial name fixed
 * apart from the Kotlin package.
 */
package oblavo.menu.presentation

import com.dornero.features.oblavo.menu.abstraction.Extra
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.dornero.features.oblavo.menu.presentation.model.ExtraPresentation")
data class ExtraPresentation(override val display: Extra.Display) : Extra
