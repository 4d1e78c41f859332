/*
 * Serializable reference to translated text, identified by an id and a path.
 */
package oblavo.menu.presentation

import com.dornero.features.oblavo.menu.abstraction.Translation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default or accepts null, so decoding requires both keys.
 */
@Serializable
@SerialName("com.dornero.features.oblavo.menu.presentation.model.TranslationPresentation")
data class TranslationPresentation(
    override val id: String,
    override val path: String
) : Translation
