/*
 * Builds a LogCollector for Koin, resolving all four arguments from the scope and ignoring
 * parameters.
 */
package app.device

import app.core2.LogCollector
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CatalogItemComposable : Function2<Scope, ParametersHolder, Any> by ({ scope, _ ->
    LogCollector(scope.get(), scope.get(), scope.get(), scope.get())
})
