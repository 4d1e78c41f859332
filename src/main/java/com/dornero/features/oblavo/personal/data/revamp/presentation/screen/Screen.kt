/*
 * Named navigation destinations, each a singleton exposing its route as a compile-time constant
 * string.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation.screen

sealed interface Screen {
    data object PersonalData : Screen {
        /**
         * Routes must stay distinct across objects, since two equal strings could not tell
         * destinations apart.
         */
        const val route = "personalData"
    }
    data object ManageAccount : Screen {
        const val route = "manageAccount"
    }
    data object EditPersonalData : Screen {
        const val route = "editPersonalData"
    }
    data object EditEmail : Screen {
        const val route = "editEmail"
    }
    data object EditPassword : Screen {
        const val route = "editPassword"
    }
}
