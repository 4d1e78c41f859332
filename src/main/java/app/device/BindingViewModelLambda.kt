/*
 * Builds a DeviceTokenService for a resolver definition: invoke forwards to the companion create,
 * which resolves three dependencies, casts each to the type the constructor expects, and passes
 * them in.
 */
package app.device

import app.core2.DeviceTokenService
import app.core2.ResponseProcessor
import returns.dispatch.Definition
import request.queue.DependencyResolver

class BindingViewModelLambda : Function2<DependencyResolver, Definition, Any?> {
    override fun invoke(resolver: DependencyResolver, definition: Definition): Any? {
        return create(resolver, definition)
    }
    companion object {
        fun create(resolver: DependencyResolver, definition: Definition): DeviceTokenService {
            // The first lookup takes its class from DefinitionArgs.checkedKClass with GreyBox; if
            // the resolved object has another type, the cast throws ClassCastException.
            return DeviceTokenService(resolver.resolve(null, DefinitionArgs.checkedKClass(resolver, "\$this\$single", definition, "it", GreyBox::class.java), null) as GreyBox, resolver.resolve(null, ResponseProcessor::class, null) as ResponseProcessor, resolver.resolve(null, AccountConfig::class, null) as AccountConfig)
        }
    }
}
