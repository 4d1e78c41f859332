/*
 * Shorthand for PictogramItem fixed to the XS size, so it always uses heightXS and the XS text
 * style.
 */
package app.seltaria.pictogram

import androidx.compose.runtime.Composable

@Composable
fun PictogramWithLabel(
    background: PictogramBackground,
    accentPosition: AccentPosition,
    label: String,
    text: String?
) = PictogramItem(
    size = SecondaryValue.XS,
    background = background,
    accentPosition = accentPosition,
    label = label,
    text = text
)
