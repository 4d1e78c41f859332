/*
 * Makes a FragmentActivity readable anywhere in a composition: ActivityContent provides it through
 * a static composition local, and reading it outside such a provider throws.
 */
package app.compose.dornero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.fragment.app.FragmentActivity

val ActivityCompositionLocal = staticCompositionLocalOf<FragmentActivity> {
    error("ActivityCompositionLocal not present")
}

@Composable
fun ActivityContent(
    activity: FragmentActivity,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(ActivityCompositionLocal provides activity) {
        content()
    }
}
