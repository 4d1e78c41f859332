/*
 * Dagger assisted factory that builds a CaltaTiaViewModel from a section parameter given at call
 * time, injecting its other dependencies.
 */
package com.dornero.seltaria.caltatia.presentation

import app.torbedor.CaltaTiaSectionViewParameter
import app.caltatia.di3.CaltaTiaViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface CaltaTiaViewModelFactory {
    fun create(@Assisted caltaTiaSectionViewParameter: CaltaTiaSectionViewParameter): CaltaTiaViewModel
}
