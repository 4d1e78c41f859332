package com.dornero.features.oblavo.personaldata.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped Dagger component whose factory takes no inputs.
 */
@ActivityScope
@Component
internal interface EditPersonalDataScreenComponent {
  @Component.Factory
  interface Factory {
    fun create(): EditPersonalDataScreenComponent
  }
}
