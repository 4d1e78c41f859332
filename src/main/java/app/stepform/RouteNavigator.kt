package app.stepform

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.FlowCollector
import navhost.NavController2

class RouteNavigator(private val navController: NavController2) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val route = value
        // We try to reuse any existing back stack entry that would match the desired route
        val didPopUp = navController.g.run {
            isNotEmpty() && run {
                val intermediateDestinations = mutableListOf<Navigator<*>>()
                // Walks the back stack from the top down; every non-matching entry passed before
                // the match is recorded so it can be popped.
                val existingDestinationToRouteTo = findLast { entry ->
                    matches(entry.b, entry.a(), route) // Found search destination: stop iterating
                        .also { match ->
                            if (!match) {
                                intermediateDestinations.add(
                                    // Entries above the matching one are popped
                                    navController.v.c(entry.b.navigatorName),
                                )
                            }
                        }
                }?.b
                // When no entry matches, nothing is popped and didPopUp is false.
                when (existingDestinationToRouteTo != null) {
                    true -> navController.c(
                        intermediateDestinations,
                        existingDestinationToRouteTo,
                        false,
                        false,
                    )

                    else -> false
                }
            }
        }

        // Fallback to default navigation, that is `navigate` if a pop up wasn't executed.
        val shouldNavigate = when (didPopUp && navController.b()) {
            // Navigates unless both a matching entry was found and the follow-up call returned
            // true.
            false -> true
            true -> false
        }
        if (shouldNavigate) {
            navController.navigate(route)
        }
    }

    private fun matches(destination: NavDestination, bundle: Bundle?, route: String): Boolean {
        // Matching an existing entry instead of pushing a new one avoids duplicating the
        // destination on the back stack.
        if (destination.i == route) return true // exact route equality
        val wouldBeDestination = destination.o(route) ?: return false
        if (destination != wouldBeDestination.a) return false
        // With no saved arguments the entry cannot be compared against the route's arguments, so
        // it is treated as different.
        if (bundle == null) return false

        val desiredArgs = wouldBeDestination.b ?: return false

        // An argument whose type is unknown counts as equal; a key missing from the entry's bundle
        // makes the match fail.
        return desiredArgs.keySet().all { name -> // all parsed route args exist in the back stack entry with equal values
            bundle.containsKey(name) && wouldBeDestination.a.g[name]
                ?.a
                ?.let { navType -> navType.g(navType.a(desiredArgs, name), navType.a(bundle, name)) }
                ?: true
        }
    }
}
