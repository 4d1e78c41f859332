package app.bloom.colors

import Q.r_2
import X.b_2
import X.c_2
import androidx.compose.material3.o5_2
import androidx.compose.material3.p5_2
import androidx.compose.material3.q5_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Provides a ripple configuration in the container color to the wrapped content
class SurfaceLambda(
    private val containerColor: Color,
    private val content: b_2
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val currentContent = content
        // The skip test matches ContentLambda: run unless the change bits equal 2 and the composer
        // is skipping.
        if (((p2 and 3) != 2) || !p1.skipping) {
            // The ripple built from the container color is provided around a remembered
            // ContentLambda, so the inner content sees that configuration.
            r_2.a(
                q5_2.b_4.b(
                    o5_2(
                        containerColor,
                        p5_2.a
                    )
                ),
                c_2.b(-1598546158, ContentLambda(currentContent), p1) as Function2<*, *, *>,
                p1,
                56
            )
        } else {
            // When skipping, the whole group, including the provided ripple, is reused from the
            // last composition.
            p1.skipToGroupEnd()
        }
    }
}
