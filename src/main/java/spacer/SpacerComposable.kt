/*
 * Draws solid rectangles in a ColorTone colour. One fills the available width as a horizontal line
 * and the other fills the available height as a vertical line. In both, fraction sets the
 * thickness in dp.
 */
package spacer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object SpacerComposable {

    /**
     * Fills with tone.color in a rectangle. fraction is the height in dp after the full
     * width and defaults to 1.0f.
     */
    @Composable
    fun NeutralBox(
        modifier: Modifier = Modifier,
        fraction: Float = 1.0f,
        tone: ColorTone = ColorTone.NEUTRAL,

        ) {
        Spacer(
            modifier = modifier.fillMaxWidth(1.0f).height(fraction.dp)
                .background(
                    color = tone.color,
                    shape = RectangleShape
                )
        )
    }


    @Composable
    fun NeutralBoxDefault(modifier: Modifier = Modifier,  fraction: Float = 1.0f, tone: ColorTone = ColorTone.NEUTRAL) {
        Spacer(
            modifier = modifier.fillMaxHeight(1.0f).width(fraction.dp)

                .background(
                    color = tone.color,
                    shape = RectangleShape
                )
        )
    }
}
