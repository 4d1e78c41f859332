/*
 * Two switch track sizes, width by height; the thumb size is derived from the height.
 */
package app.ui.compose3

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

enum class SwitchSize (
    val size: DpSize
) {
    S(DpSize(
        40.dp, 24.dp
    )),
    L(DpSize(
        56.dp, 32.dp
    ));
}
