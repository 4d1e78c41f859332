package app.home.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

object HomeCompositionLocals {
    /**
     * Static locals suit values that rarely change; changing one recomposes the whole provided
     * subtree. LocalHomeColors holds how far (px) the home's header reaches over the list, which
     * moves the point past which the to-top button shows; LocalHomeDimens holds whether that
     * button shows. Without a provider, one shared state of each is used.
     */
    val LocalHomeColors = staticCompositionLocalOf<MutableIntState> {
        DefaultHomeColors
    }
    val LocalHomeDimens = staticCompositionLocalOf<MutableState<Boolean>> {
        DefaultHomeDimens
    }

    private val DefaultHomeColors = mutableIntStateOf(0)
    private val DefaultHomeDimens = mutableStateOf(false)
}
