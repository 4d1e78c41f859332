/*
 * ViewModel factory that runs the first initializer whose class equals the requested class,
 * passing it the creation extras.
 */
package app.viewmodel2

import lifecycle.ViewModelKeyProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class InitializerViewModelFactory(
  @PublishedApi
  internal vararg val initializers: ViewModelInitializer<*>
) : ViewModelProvider.Factory {

  override fun <VM : ViewModel> create(
    modelClass: Class<VM>,
    extras: CreationExtras
  ): VM {
    val clazz = modelClass.kotlin
    // The match uses exact KClass equality, so a request for a subclass or superclass of a
    // registered class finds nothing.
    val viewModel = initializers.firstOrNull { it.clazz == clazz }
      ?.initializer
      ?.invoke(extras)

    // An unmatched class throws IllegalArgumentException that names the class. Because of erasure,
    // the cast to VM is not checked at runtime.
    return requireNotNull(viewModel) {
      "No initializer set for given class ${ViewModelKeyProvider.keyName(clazz)}"
    } as VM
  }
}
