/*
 * Holds the arguments for RouteNavHost, with a string start route, and emits that host when
 * invoked. The two image items and two slot hosts are passed through unchanged, in alternating
 * order.
 */
package app.navigation7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.c_2
import app.navigation.resources.NavController2
import app.navigation.resources.NavGraphBuilder

class NavHostContentLambda(
    private val navController: NavController2,
    private val route: String,
    private val modifier: Modifier.a_2,
    private val alignment: c_2,
    private val item1: ImageItem,
    private val slot1: FilterBranchSlotHost,
    private val item2: ImageItem,
    private val slot2: FilterBranchSlotHost,
    private val builder: (NavGraphBuilder) -> Unit
) {

    @Composable
    operator fun invoke() {
        RouteNavHost(navController, route, modifier, alignment, item1, slot1, item2, slot2, builder)
    }
}
