/*
 * The mapper's result is either hide, or show with the built parameters.
 */
package com.dornero.seltaria.core.dorrabex

import app.favorites.model.GaldaVelParameter

sealed interface DorraBexViewState {
    data object HideDorraBex : DorraBexViewState
    class ShowDorraBex(val parameter: GaldaVelParameter) : DorraBexViewState
}
