/*
 * Resolves the BillingTypeViewModel scoped to the nearest ViewModelStoreOwner in composition. On
 * the first request it builds the model through BillingTypeViewModelInitializer. On later
 * recompositions it returns the instance the owner's store already holds.
 */
package billing.di

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass
import app.billing.parcel.BillingActivityParameter

@Composable
public fun billingTypeViewModel(parameters: BillingActivityParameter): BillingTypeViewModel {
  val initializer: BillingTypeViewModelInitializer = BillingTypeViewModelInitializer(`parameters`)
  val localViewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current
  // Composing outside any ViewModelStoreOwner throws IllegalStateException here.
  if (localViewModelStoreOwner == null) error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  val viewModelClass: KClass<BillingTypeViewModel> = BillingTypeViewModel::class
  // With a fixed key each owner holds one instance, so parameters passed on later calls are not
  // applied once the model exists.
  val key: String = "BillingTypeViewModel"
  val initBuilder: InitializerViewModelFactoryBuilder = InitializerViewModelFactoryBuilder()
  initBuilder.addInitializer(BillingTypeViewModel::class, initializer)
  // Default extras are taken from owners with a default factory, otherwise empty extras; the
  // initializer's saved-state handle needs the owner keys those defaults carry.
  val value: ViewModel = viewModel(viewModelClass, localViewModelStoreOwner,
      key, initBuilder.build(), if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
      (localViewModelStoreOwner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else
      CreationExtras.Empty)
  return value as BillingTypeViewModel
}
