/*
 * Serializable ExtraLinks implementation holding two optional URLs; its SerialName fixes the
 * serialized type name apart from the Kotlin package.
 */
package oblavo.menu.presentation

import com.dornero.features.oblavo.menu.abstraction.ExtraLinks
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.dornero.features.oblavo.menu.presentation.model.ExtraLinksPresentation")
data class ExtraLinksPresentation(
    override val trustedShopUrl: String?,
    override val facilitiUrl: String?,
) : ExtraLinks
