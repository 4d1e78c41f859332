package app.home.mapper

import com.garrinia.features.home.remote.api.dto.home.module.DevicesModuleColorResponse
import theme.model.ColorStyle
import theme.model.ModuleColors

object DevicesColorMapper {

    /**
     * Missing text defaults to "", but background stays null when absent, so callers must handle a
     * null background.
     */
    fun toDevicesColors(response: DevicesModuleColorResponse?) = ModuleColors(
        phone = ColorStyle(
            text = response?.mobile?.text ?: "",
            background = response?.mobile?.background
        ),
        tablet = ColorStyle(
            text = response?.tablet?.text ?: "",
            background = response?.tablet?.background
        )
    )
}
