/*
 * Pairs an activity with its NavController as one value.
 */
package app.navigation4

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController

data class NavigationHolder(
    val activity: FragmentActivity,
    val navController: NavController,
)
