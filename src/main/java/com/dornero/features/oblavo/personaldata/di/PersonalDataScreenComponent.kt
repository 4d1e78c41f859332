/*
 * Activity-scoped Dagger component with no modules; its Factory.create takes no arguments and
 * builds it.
 */
package com.dornero.features.oblavo.personaldata.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
internal interface PersonalDataScreenComponent {
  @Component.Factory
  interface Factory {
    fun create(): PersonalDataScreenComponent
  }
}
