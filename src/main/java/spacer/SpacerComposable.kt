package spacer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.s0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

object SpacerComposable {

    /**
     * Fills with tone.color in a rectangle. fraction goes to the second size modifier and defaults
     * to 1.0f.
     */
    @Composable
    fun NeutralBox(
        modifier: Modifier = Modifier,
        fraction: Float = 1.0f,
        tone: ColorTone = ColorTone.NEUTRAL,

        ) {
        // The caller's modifier is applied first, so its constraints come before the fixed 1.0f
        // and fraction modifiers.
        h_2.a(
            modifier = s0_2.d(s0_2.c(modifier, 1.0f), fraction)
                .background(
                    color = tone.color,
                    shape = RectangleShape
                )
        )
    }


    @Composable
    fun NeutralBoxDefault(modifier: Modifier = Modifier,  fraction: Float = 1.0f, tone: ColorTone = ColorTone.NEUTRAL) {
        h_2.a(
            modifier = s0_2.q(s0_2.b(Modifier, 1.0f), fraction)

                .background(
                    color = tone.color,
                    shape = RectangleShape
                )
        )
    }
}
