package app.stepform

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

class RouteNavigator(private val navController: NavHostController) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val route = value
        // We try to reuse any existing back stack entry that would match the desired route: the
        // entries above it are popped.
        val didPopUp = navController.currentBackStack.value.isNotEmpty() &&
            navController.popBackStack(route, inclusive = false)

        // Fallback to default navigation, that is `navigate` if a pop up wasn't executed.
        if (!didPopUp) {
            navController.navigate(route)
        }
    }
}
