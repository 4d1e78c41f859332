/*
 * Activity-scoped Dagger component declaring no modules or dependencies; a no-argument factory
 * creates each instance.
 */
package com.dornero.features.oblavo.personaldata.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
internal interface JobBottomSheetScreenComponent {
  @Component.Factory
  interface Factory {
    fun create(): JobBottomSheetScreenComponent
  }
}
