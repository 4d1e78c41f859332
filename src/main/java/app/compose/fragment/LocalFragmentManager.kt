package app.compose.fragment

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.compose.dornero.LocalActivity

/**
 * The fragment manager of the activity the composition runs in, where a screen's composables
 * publish their fragment results.
 */
object LocalFragmentManager {
    val current: FragmentManager
        @Composable
        get() = (LocalActivity.current as FragmentActivity).supportFragmentManager
}
