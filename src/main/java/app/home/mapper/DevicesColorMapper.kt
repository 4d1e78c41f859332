/*
 * Builds phone and tablet module colours from the response; missing text becomes an empty string,
 * while a missing background stays null.
 */
package app.home.mapper

import com.garrinia.features.home.remote.api.dto.home.module.DevicesModuleColorResponse
import theme.model.Color
import theme.model.ModuleColors

object DevicesColorMapper {

    fun toDevicesColors(response: DevicesModuleColorResponse?) = ModuleColors(
        phone = Color(
            text = response?.mobile?.text ?: "",
            background = response?.mobile?.background
        ),
        tablet = Color(
            text = response?.tablet?.text ?: "",
            background = response?.tablet?.background
        )
    )
}
