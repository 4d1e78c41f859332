package strings

import androidx.annotation.StringRes
import initializers.ComponentProvider

/**
 * Resolves a string resource id to its text through the member component's translation tool (the
 * backend's translation when there is one, else the resource).
 */
object StringResolver {
    suspend fun resolve(@StringRes id: Int): String =
        ComponentProvider.getComponent().translationTool.translateResource(id)
}
