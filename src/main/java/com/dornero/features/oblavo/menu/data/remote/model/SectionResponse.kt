/*
 * Serializable remote model of a menu section, exposing a nullable translated title and its menu
 * item list through Section.
 */
package com.dornero.features.oblavo.menu.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.menu.abstraction.Section
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SectionResponse(
    override val title: TranslationResponse?,
    override val menu: List<MenuItemResponse>
) : Section
