/*
 * Renders composable links for the single country picker name. names exposes that name, and render
 * casts the link to CountryPickerMelriTro, then calls countryPicker with the origin and style from
 * its parameter plus the caller's modifier.
 */
package compose.links

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import countrypicker.countryPicker
import route.country.links.CountryPickerMelriTro
import route.country.links.CountryPickerComposableName

object MelriTroMapperImpl: ComposableNameMapper<ComposableName> {

    private val COMPOSABLE_NAMES = arrayOf<ComposableName>(
        CountryPickerComposableName
    )

    override val names: Array<ComposableName> = COMPOSABLE_NAMES

    @Composable
    override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier) {
        (link as CountryPickerMelriTro).run {
            countryPicker(
                origin = parameter.origin,
                style = parameter.style,
                modifier = modifier,
            )
        }
    }

}
