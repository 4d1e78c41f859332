/*
 * Registers six root-qualified singletons on the received module: ServiceHub, SdkHub,
 * SecurityPolicy, RemoteClient, SdkCore and SdkCore.PayloadClient. The first three use shared
 * factory objects, and the others use factories built with 2, with ScopeFactory also taking 0.
 * Only the RemoteClient registration is followed by ModuleLoader.load with ModuleSetup.instance.
 * The other BeanRegistration values are discarded.
 */
package app.device

import app.core2.DeviceIdDefinitionFactory
import app.core2.SdkCore
import app.core2.ServiceFactory
import app.security.SdkHub
import app.security.SecurityPolicy
import app.security.ServiceHub
import definition.BeanDefinition
import definition.BeanKind
import definition.BeanRegistration
import instance.InstanceFactory
import loader.ModuleLoader
import module.ModuleDefinition
import registry.QualifierRoot

/**
 * ModuleRegistry wraps this lambda as networkModule, which moduleFor returns for index 7 and also
 * adds to the ModuleApp in branch 1. Each bean passes through the same four steps: BeanDefinition,
 * InstanceFactory, register and BeanRegistration. The fourth block keeps its registration as reg4
 * only to hand it to the loader. Its ScopeFactory is constructed here, unlike the shared
 * ScopeFactory.instance that CoroutineModule uses for CoroutineScope.
 */
internal val NetworkModule: Function1<ModuleDefinition, Unit> = { module: ModuleDefinition ->
    val bean1 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ServiceHub::class,
        factory = ServiceHubFactory.instance,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val factory1 = InstanceFactory(bean1)
    module.register(factory1)
    BeanRegistration(module, factory1)

    val bean2 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = SdkHub::class,
        factory = DefaultProviderLambda.INSTANCE,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val factory2 = InstanceFactory(bean2)
    module.register(factory2)
    BeanRegistration(module, factory2)

    val bean3 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = SecurityPolicy::class,
        factory = DefinitionSet.INSTANCE,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val factory3 = InstanceFactory(bean3)
    module.register(factory3)
    BeanRegistration(module, factory3)

    val factory4 = ScopeFactory(2, 0)
    val def4 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = RemoteClient::class,
        factory = factory4,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val factoryExtra4 = InstanceFactory(def4)
    module.register(factoryExtra4)
    val reg4 = BeanRegistration(module, factoryExtra4)
    ModuleLoader.load(reg4, ModuleSetup.instance)

    val bean5 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = SdkCore::class,
        factory = ServiceFactory(2),
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val factory5 = InstanceFactory(bean5)
    module.register(factory5)
    BeanRegistration(module, factory5)

    val bean6 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = SdkCore.PayloadClient::class,
        factory = DeviceIdDefinitionFactory(2),
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val factory6 = InstanceFactory(bean6)
    module.register(factory6)
    BeanRegistration(module, factory6)
}
