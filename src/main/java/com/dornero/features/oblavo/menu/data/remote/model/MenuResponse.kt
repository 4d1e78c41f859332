/*
 * Serializable top-level menu implementing Menu: a required list of sections plus nullable extra
 * links.
 */
package com.dornero.features.oblavo.menu.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.menu.abstraction.Menu
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MenuResponse(
    override val sections: List<SectionResponse>,
    override val extra: ExtraLinksResponse?,
) : Menu
