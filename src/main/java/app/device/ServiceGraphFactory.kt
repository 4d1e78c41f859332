/*
 * Assembles the SdkCoordinator from thirteen dependencies fetched from the resolver scope, with
 * one get call per constructor parameter. Each result is cast to its expected non-null type, so a
 * lookup returning null or a different type throws while the coordinator is being built.
 */
package app.device

import app.core2.AppServices
import app.core2.ContextHolder
import app.core2.CryptoProvider
import app.core2.DeviceRegistrationService
import app.core2.DeviceTokenService
import app.core2.LogCollector
import app.core2.ModelRegistry
import app.core2.ProviderRegistry
import app.core2.ResponseProcessor
import app.core2.SdkCoordinator
import request.queue.DependencyResolver
import params.Definition

class ServiceGraphFactory : (DependencyResolver, Definition) -> SdkCoordinator {

  /**
   * Named arguments tie each lookup to its parameter, so reordering these lines is harmless; only
   * the ContextHolder lookup goes through DefinitionParams.checkedClass.
   */
  override fun invoke(scope: DependencyResolver, definition: Definition): SdkCoordinator = SdkCoordinator(
    context = scope.get(null, DefinitionParams.checkedClass(scope, "\$this\$single", definition, "it", ContextHolder::class.java), null) as ContextHolder,
    crypto = scope.get(null, CryptoProvider::class, null) as CryptoProvider,
    providers = scope.get(null, ProviderRegistry::class, null) as ProviderRegistry,
    deviceToken = scope.get(null, DeviceTokenService::class, null) as DeviceTokenService,
    logCollector = scope.get(null, LogCollector::class, null) as LogCollector,
    appServices = scope.get(null, AppServices::class, null) as AppServices,
    deviceInfo = scope.get(null, DeviceInfoSource::class, null) as DeviceInfoSource,
    modelRegistry = scope.get(null, ModelRegistry::class, null) as ModelRegistry,
    responseProcessor = scope.get(null, ResponseProcessor::class, null) as ResponseProcessor,
    configReader = scope.get(null, ConfigReader::class, null) as ConfigReader,
    signalSource = scope.get(null, SignalSource::class, null) as SignalSource,
    deliveryTooltip = scope.get(null, DeliveryTooltipOnDismiss::class, null) as DeliveryTooltipOnDismiss,
    registration = scope.get(null, DeviceRegistrationService::class, null) as DeviceRegistrationService,
  )
}
