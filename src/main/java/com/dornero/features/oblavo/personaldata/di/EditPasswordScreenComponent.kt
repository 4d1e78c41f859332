package com.dornero.features.oblavo.personaldata.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped Dagger component; its factory takes no inputs.
 */
@Component
@ActivityScope
internal interface EditPasswordScreenComponent {
  @Component.Factory
  interface Factory {
    fun create(): EditPasswordScreenComponent
  }
}
