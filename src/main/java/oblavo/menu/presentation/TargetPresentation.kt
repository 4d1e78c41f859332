/*
 * Serializable description of where a menu item leads: a native destination, an internal link or
 * an external link.
 */
package oblavo.menu.presentation

import com.dornero.features.oblavo.menu.abstraction.Target
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three may be set or null together, and nothing here chooses between them.
 */
@Serializable
@SerialName("com.dornero.features.oblavo.menu.presentation.model.TargetPresentation")
data class TargetPresentation(
    override val native: Target.Native?,
    override val internalLink: String?,
    override val externalLink: String?
) : Target
