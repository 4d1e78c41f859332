/*
 * Resolver-callable definition that ignores its scope and definition arguments and returns the
 * wrapped context's application context.
 */
package app.device

import android.content.Context
import request.queue.DependencyResolver
import params.Definition

/** Supplies the application context. */
class AppContextProvider(private val context: Context) : (DependencyResolver, Definition) -> Context {

  override fun invoke(scope: DependencyResolver, definition: Definition): Context = context.applicationContext
}
