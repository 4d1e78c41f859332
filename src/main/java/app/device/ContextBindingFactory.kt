/*
 * Builds an AppServices instance by pulling five dependencies out of the resolver scope and
 * passing them to its constructor in a fixed positional order.
 */
package app.device

import android.content.Context
import app.core2.AppServices
import app.core2.ProviderRegistry
import app.device.DeliveryTooltipOnDismiss
import app.device.BaseCollector
import app.device.ServiceConfig
import request.queue.DependencyResolver
import params.Definition

class ContextBindingFactory : (DependencyResolver, Definition) -> AppServices {

  override fun invoke(scope: DependencyResolver, definition: Definition): AppServices {
    // Only the Context lookup routes its class through DefinitionParams.checkedClass; the other
    // four use their class literal directly.
    val context = scope.get(null, DefinitionParams.checkedClass(scope, "\$this\$single", definition, "it", Context::class.java), null) as Context
    val providers = scope.get(null, ProviderRegistry::class, null) as ProviderRegistry
    val deliveryTooltip = scope.get(null, DeliveryTooltipOnDismiss::class, null) as DeliveryTooltipOnDismiss
    val serviceConfig = scope.get(null, ServiceConfig::class, null) as ServiceConfig
    val baseCollector = scope.get(null, BaseCollector::class, null) as BaseCollector
    // Arguments are positional, so this order must follow the AppServices constructor's parameter
    // order.
    return AppServices(context, providers, deliveryTooltip, serviceConfig, baseCollector)
  }
}
