package app.stepform

import androidx.compose.runtime.Composable
import compose.link.RouteLink
import route.country.links.CountryOrigin
import route.country.links.CountryPickerMelriTro
import route.country.links.CountryPickerStyle

/**
 * Toolbar content showing the compact country picker of the merged step form.
 */
val toolbarContent: @Composable () -> Unit = {
    RouteLink(
        link = CountryPickerMelriTro(
            origin = CountryOrigin.MERGED_STEP_FORM,
            style = CountryPickerStyle.COMPACT
        )
    )
}
