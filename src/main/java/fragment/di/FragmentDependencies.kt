/*
 * Walks up the parent fragments to the nearest one implementing HasComponentDependencies and falls
 * back to the hosting activity. If neither provides the map, it throws IllegalArgumentException.
 * The receiver fragment itself is never checked.
 */
package fragment.di

import androidx.fragment.app.Fragment
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies

fun Fragment.findComponentDependencies(): Map<Class<out ComponentDependencies>, ComponentDependencies> {
    var currentFragment = parentFragment
    while (currentFragment != null) {
        if (currentFragment is HasComponentDependencies) {
            break
        }

        currentFragment = currentFragment.parentFragment
    }

    val provider = currentFragment as? HasComponentDependencies
        ?: (activity as? HasComponentDependencies)
        ?: throw IllegalArgumentException("Can not find suitable dagger provider for $this")

    return provider.getComponentDependencies()
}
