/*
 * Navigation destinations as data objects, each holding its route string as a compile-time
 * constant read through the object name.
 */
package com.dornero.accountmanagment.presentation.screen

/**
 * All navigation routes used in the app. Sealed interface ensures exhaustive when usage.
 */
sealed interface Screen {



    data object Up : Screen{
        const val route: String = "up"
    }
    data object LogoutScreen : Screen{
        const val route: String = "logoutScreen"
    }
    data object WelcomeScreen : Screen{
        const val route: String = "welcomeScreen"
    }
    data object DeleteStep1 : Screen{
        const val route: String = "deleteStep1"
    }
    data object DeleteStep2 : Screen{
        const val route: String = "deleteStep2"
    }
    data object DeactivateStep1 : Screen{
        const val route: String = "deactivateStep2"
    }
    data object DeactivateStep2 : Screen{
        /**
         * The {reason} segment is a path argument placeholder, so this string is a pattern that
         * callers fill with an actual reason when navigating.
         */
        const val route: String = "deactivateStep3/{reason}"
    }
    data object DeactivateStep4 : Screen{
        const val route: String = "deactivateStep4"
    }



}
