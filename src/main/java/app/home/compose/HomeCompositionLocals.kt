package app.home.compose

import androidx.compose.runtime.staticCompositionLocalOf

object HomeCompositionLocals {
    /**
     * Static locals suit values that rarely change; changing one recomposes the whole provided
     * subtree.
     */
    val LocalHomeColors = staticCompositionLocalOf<HomeColors> {
        DefaultHomeColors
    }
    val LocalHomeDimens = staticCompositionLocalOf<HomeDimens> {
        DefaultHomeDimens
    }
}
