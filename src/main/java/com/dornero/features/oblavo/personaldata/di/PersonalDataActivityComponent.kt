/*
 * Activity-scoped Dagger component without modules, obtained through a builder whose build takes
 * no inputs.
 */
package com.dornero.features.oblavo.personaldata.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface PersonalDataActivityComponent {

  @Component.Builder
  interface Builder {
    fun build(): PersonalDataActivityComponent
  }
}
