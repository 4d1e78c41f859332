/*
 * Bundles the navigator with the activity, fragment manager and container id that a navigation
 * call needs.
 */
package catalog.search.click

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

data class LinkNavigationContext(
    val navigator: LinkNavigator,
    val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val containerId: Int
)
