/*
 * Builds a BackAction from the Context that the dependency scope resolves, with no qualifier or
 * parameters.
 */
package app.device

import android.content.Context
import app.parameters.Definition
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class ContextProviderFactory2(arity: Int) : Lambda<BackAction>(arity),
    (DependencyResolver, Definition<BackAction>) -> BackAction {
    /**
     * The cast throws if the resolved value is not a Context.
     */
    override fun invoke(scope: DependencyResolver, parameters: Definition<BackAction>): BackAction =
        BackAction(scope.get(null, Context::class, null) as Context)
}
