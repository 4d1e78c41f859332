/*
 * Activity-scoped Dagger component for the all-brands screen, built through a builder that takes
 * no inputs.
 */
package com.dornero.features.fenbelor.allbrands.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface AllBrandsComponent {

  @Component.Builder
  interface Builder {
    fun build(): AllBrandsComponent
  }
}
