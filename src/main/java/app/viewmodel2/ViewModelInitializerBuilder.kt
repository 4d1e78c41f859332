/*
 * Collects ViewModel initializers keyed by class and turns them into an
 * InitializerViewModelFactory. Call addInitializer before build, because build copies the values
 * that are present at that moment.
 */
package app.viewmodel2

import lifecycle.ViewModelKeyProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelFactoryDsl
import kotlin.reflect.KClass

@ViewModelFactoryDsl
class ViewModelInitializerBuilder {

  @PublishedApi
  internal val initializers = mutableMapOf<KClass<*>, ViewModelInitializer<*>>()

  fun <T : ViewModel> addInitializer(
    clazz: KClass<T>,
    initializer: CreationExtras.() -> T
  ) {
    // Each class may be registered only once, and a second registration throws
    // IllegalArgumentException.
    require(clazz !in initializers) {
      "A `initializer` with the same `clazz` has already been added: ${ViewModelKeyProvider.keyName(clazz)}."
    }

    initializers[clazz] = ViewModelInitializer(clazz, initializer)
  }

  @PublishedApi
  internal fun build() = InitializerViewModelFactory(
    initializers = *initializers.values.toTypedArray()
  )
}
