/*
 * Applies edge-to-edge system bar styles to the host activity: a light status bar style while
 * travel is selected, a dark one otherwise, and the same navigation bar style each time.
 */
package app.home

import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.FragmentActivity
import locals.LocalFragmentActivity

object StatusBarComposables {
    
    @Composable
    fun StatusBarEffect(isTravelSelected: Boolean) {
        val activity: FragmentActivity = LocalFragmentActivity.current
        
        // The styles are reapplied only when the activity or the travel selection changes.
        LaunchedEffect(key1 = activity, key2 = isTravelSelected) {
            val style = if (isTravelSelected) {
                SystemBarStyle.light(0, 0)
            } else {
                SystemBarStyle.dark(0)
            }
            
            val navStyle = SystemBarStyle.light(-1, -16777216)
            
            activity.enableEdgeToEdge(style, navStyle)
        }
    }
}
