package app.bloom.colors

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

// Provides a ripple configuration in the container color to the wrapped content
@OptIn(ExperimentalMaterial3Api::class)
class SurfaceLambda(
    private val containerColor: Color,
    private val content: (Composer, Int) -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val currentContent = content
        // The skip test matches ContentLambda: run unless the change bits equal 2 and the composer
        // is skipping.
        if (((p2 and 3) != 2) || !p1.skipping) {
            // The ripple built from the container color is provided around a ContentLambda, so the
            // inner content sees that configuration.
            // A composable lambda is a Function2 of the composer and the change bits, so it runs
            // here with the composer this invoke was given.
            val provided: @Composable () -> Unit = {
                CompositionLocalProvider(
                    LocalRippleConfiguration provides RippleConfiguration(color = containerColor),
                    content = { ContentLambda(currentContent)(currentComposer, 0) },
                )
            }
            @Suppress("UNCHECKED_CAST")
            (provided as (Composer, Int) -> Unit)(p1, 0)
        } else {
            // When skipping, the whole group, including the provided ripple, is reused from the
            // last composition.
            p1.skipToGroupEnd()
        }
    }
}
