/*
 * Pairs the country picker parameter with the fixed CountryPickerComposableName. The secondary
 * constructor builds the parameter from an origin and a style, so callers don't have to create it
 * themselves.
 */
package route.country.links

import com.dornero.vpcore.route.link.compose.MelriTro
import compose.link.ComposableEventMarker
import com.dornero.vpcore.route.link.compose.ComposableName

data class CountryPickerMelriTro(
    val parameter: CountryPickerComposableParameter
) : MelriTro<ComposableName, ComposableEventMarker> {

    constructor(
        origin: CountryOrigin,
        style: CountryPickerStyle
    ) : this(CountryPickerComposableParameter(origin, style))

    override val name: ComposableName = CountryPickerComposableName
}
