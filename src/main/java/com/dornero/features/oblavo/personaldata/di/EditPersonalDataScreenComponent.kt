package com.dornero.features.oblavo.personaldata.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped Dagger component whose factory declares no creation method.
 */
@ActivityScope
@Component
internal interface EditPersonalDataScreenComponent {
  @Component.Factory
  interface Factory
}
