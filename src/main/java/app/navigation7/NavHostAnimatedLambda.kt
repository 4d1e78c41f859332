/*
 * Captures every argument of a TypeSafeNavHost call so the host can later be emitted as a plain
 * composable invocation. The start route is an arbitrary object, and typeMap maps KType to
 * NavType. Four transition lambdas choose the enter and exit animations for normal and pop
 * navigation, and builder fills in the graph. Nothing is computed at construction; all values pass
 * through unchanged.
 */
package app.navigation7

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.c_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import app.navigation.resources.NavController2
import app.navigation.resources.NavGraphBuilder
import composeutil.ColorBox
import composeutil.Collectable
import kotlin.reflect.KType

class NavHostAnimatedLambda(
    private val navController: NavController2,
    private val route: Any,
    private val modifier: Modifier.a_2,
    private val alignment: c_2,
    private val typeMap: Map<KType, NavType<*>>,
    private val enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ColorBox,
    private val exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> Collectable,
    private val popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ColorBox,
    private val popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> Collectable,
    private val builder: (NavGraphBuilder) -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Arguments are forwarded in constructor order, so each invoke emits the host with the
        // same captured values.
        TypeSafeNavHost(
            navController,
            route,
            modifier,
            alignment,
            typeMap,
            enterTransition,
            exitTransition,
            popEnterTransition,
            popExitTransition,
            builder
        )
    }
}
