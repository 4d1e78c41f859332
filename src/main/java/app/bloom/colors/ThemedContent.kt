package app.bloom.colors

import androidx.compose.runtime.Composable
import com.dornero.bloom.theme.BloomBackground
import com.dornero.bloom.theme.ColoredBox

/**
 * Wraps [content] in the Bloom background, together with [color].
 */
class ThemedContent(
    val color: Long,
    val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Order matters: the colored box sits inside the background layer, and content is
        // innermost.
        BloomBackground {
            ColoredBox(color) {
                content()
            }
        }
    }
}
