/*
 * Defines a closed set of seven singleton screens, each holding its own distinct string route, so
 * a when over Screen needs no else branch.
 */
package com.dornero.features.oblavo.personaldata.presentation.screen

sealed interface Screen {

    data object PersonalData : Screen {
        /**
         * Because route is const, it can appear in annotations and other compile-time constant
         * expressions.
         */
        const val route = "personalData"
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

    data object ManageCommunications : Screen {
        const val route = "manageCommunications"
    }

    data object DeactivateAccount : Screen {
        const val route = "deactivateAccount"
    }

    data object DeleteAccount : Screen {
        const val route = "deleteAccount"
    }
}
