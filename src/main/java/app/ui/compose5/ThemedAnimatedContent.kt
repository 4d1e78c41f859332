package app.ui.compose5

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import lorvito.style.DefaultStyle

// AnimatedVisibility content that shows the given content
// with the content text style of the theme's expandable container style.
class ThemedAnimatedContent(
    val content: @Composable () -> Unit
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // Read inside composition so the text style follows the current theme style.
        val style = DefaultStyle.current
        // Content inside inherits the container content text style unless it sets its own style.
        ProvideTextStyle(
            value = style.expandableContainerStyle.contentTextStyle,
            content = ContentLambda(content)
        )
    }
}
