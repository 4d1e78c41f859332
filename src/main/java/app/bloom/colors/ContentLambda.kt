package app.bloom.colors

import androidx.compose.runtime.Composer

// Invokes the wrapped composable content unless the group can be skipped
class ContentLambda(
    private val content: (Composer, Int) -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val currentContent = content
        // Content runs when the low two change bits are not 2 or the composer is not skipping;
        // otherwise the group is skipped unchanged.
        if (((p2 and 3) != 2) || !p1.skipping) {
            currentContent(p1, 0)
        } else {
            p1.skipToGroupEnd()
        }
    }
}
