/*
 * Builds a help-block view model for one order response when a view-model store asks for it
 * through CreationExtras. Analytics, session and current-user providers are built from the member
 * component and bundled into dependencies. Those dependencies are wrapped in a factory provider,
 * whose factory then creates the view model for the stored response.
 */
package app.orders.helpblock

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.analytics4.AnalyticsFactory
import app.di.providers6.ComponentBloomThemeProvider
import app.di.providers6.ComponentCurrentUserProvider
import app.di.providers6.ComponentSessionProvider
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockViewModelFactory
import dagger.internal.InstanceFactory
import initializers.ComponentProvider

class HelpViewModelInitializer(private val orderDetailsResponse: OrderDetailsResponse) : (CreationExtras) -> Any
{
   override fun invoke(creationExtras:CreationExtras):Any
   {
      // The returned handle is discarded, but the call still requires the extras to carry the
      // saved-state registry and view-model store owners, or it throws.
      creationExtras.createSavedStateHandle()
      val memberComponent = ComponentProvider.memberComponent()
      val ComponentBloomThemeProvider = ComponentBloomThemeProvider(memberComponent)
      val AnalyticsFactory = AnalyticsFactory(ComponentBloomThemeProvider)
      val sessionProvider = ComponentSessionProvider(memberComponent)
      val currentUserProvider = ComponentCurrentUserProvider(memberComponent)
      val helpBlockViewModelDependencies = HelpBlockViewModelDependencies(AnalyticsFactory, sessionProvider, currentUserProvider)
      val helpBlockViewModelFactoryProvider = HelpBlockViewModelFactoryProvider(helpBlockViewModelDependencies)
      // InstanceFactory wraps the already-built provider, so get() returns that same instance
      // rather than a new one.
      val viewModelFactory = InstanceFactory.create<HelpBlockViewModelFactory>(helpBlockViewModelFactoryProvider).get()
      return viewModelFactory.create(orderDetailsResponse)
   }
}
