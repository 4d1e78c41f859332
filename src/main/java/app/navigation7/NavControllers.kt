package app.navigation7

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.Navigator
import app.navigation.resources.NavController2
import app.navigation7.AddressRegionLambda
import app.navigation7.CatalogTreeComposables
import app.navigation7.CollectorScope
import saveable.StateSaver
import saveable.rememberSaved

/**
 * Every controller built here starts with the same three navigators, so a restored controller gets
 * the same set as a fresh one.
 */
fun createNavController(context: Context): NavController2 {
    val navController = NavController2(context)
    // Registered first and handed the controller's own navigator provider.
    navController.navigatorProvider.addNavigator(AddressRegionLambda(navController.navigatorProvider))
    navController.navigatorProvider.addNavigator(CatalogTreeComposables())
    navController.navigatorProvider.addNavigator(CollectorScope())

    return navController
}

@Composable
fun rememberNavController(collectorImpls: Array<Navigator<*>>): NavController2 {
    val context = LocalContext.current
    // The given navigators are the remember inputs. Saving stores the controller's state bundle;
    // restoring builds a new controller through createNavController and applies that bundle to it.
    val navController = rememberSaved(
        *collectorImpls,
        saver = StateSaver(
            { _, controller: NavController2 -> controller.saveState() },
            { state: Bundle -> createNavController(context).apply { restoreState(state) } }
        )
    ) { createNavController(context) }
    // Runs on every composition of this function and adds the given navigators to whichever
    // controller was remembered or restored.
    collectorImpls.forEach {
        navController.navigatorProvider.addNavigator(it)
    }

    return navController
}
