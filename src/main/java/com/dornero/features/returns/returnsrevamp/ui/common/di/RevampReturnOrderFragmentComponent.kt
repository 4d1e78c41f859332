/*
 * Declares a fragment-scoped Dagger subcomponent with no members, so it exposes no bindings.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Subcomponent

@FragmentScope
@Subcomponent
interface RevampReturnOrderFragmentComponent {
}
