/*
 * Builds the repository module. It first picks up to four sibling module definitions and appends
 * them to module.modules, then registers 24 beans, from ClockSource to ValueStore, each type once.
 * Every bean is a Singleton under QualifierRoot.root with no extra kinds. Its factory is a new
 * object constructed with 2, except ValueFactory, which also gets 0. Each registration runs the
 * same steps (BeanDefinition, InstanceFactory, module.register, BeanRegistration), and the
 * BeanRegistration is never kept or passed to ModuleLoader. ModuleRegistry wraps this lambda as
 * repositoryModule, which moduleFor returns for index 4 and adds to the ModuleApp in branch 1.
 */
package app.device

import app.core2.AppServices
import app.core2.ContextHolder
import app.core2.ContinuationDispatcher
import app.device.DeviceInfoCollector
import app.core2.DeviceRegistrationService
import app.core2.DeviceTokenService
import app.core2.LogCollector
import app.core2.LogSource
import app.core2.ProviderRegistry
import app.device.RomDetector
import app.core2.SdkCoordinator
import app.core2.SecureRandomSource
import app.core2.WrapperFactory
import definition.BeanDefinition
import definition.BeanKind
import definition.BeanRegistration
import instance.InstanceFactory
import module.ModuleDefinition
import registry.QualifierRoot

/**
 * Both moduleFor calls pass only an sdk value, so the module they return depends on sdk modulo the
 * divisor that moduleFor computes from SecureRandomSource.nextSecureInt() and its constant.
 * Example: with a divisor of 10, 74888 % 10 = 8 gives analyticsModule and 89865 % 10 = 5 gives
 * viewModelModule. A remainder of 0 or above 9 yields null, and that null still goes into
 * modulesToAdd. The sibling modules are gathered before any bean is registered, so they are
 * already in module.modules when the first BeanDefinition is built.
 */
internal val RepositoryModule: Function1<ModuleDefinition, Unit> = { module: ModuleDefinition ->
    val loadedModule1 = ModuleRegistry.moduleFor(74888)
    val loadedModule2 = ModuleRegistry.moduleFor(89865)
    // Keyed selectors: 12 picks the coroutine module, 13 the config module.
    val selector3 = 104844 % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())
    val sdk = when (selector3) {
        // selector3 is 104844 modulo the xor of 0x8ee9e259 with a value from
        // SecureRandomSource.nextSecureInt(). Because the dividend is positive, Kotlin's % gives a
        // result from 0 up to one less than the divisor's absolute value, and a zero divisor
        // throws ArithmeticException. Example: a divisor of 16 gives 104844 − 16 × 6552 = 12, so
        // sdk becomes ModuleRegistry.coroutineModule. That value is read from the ModuleRegistry
        // object's stored property rather than wrapped again here.
        12 -> ModuleRegistry.coroutineModule
        // A remainder of 13 selects configModule instead, and every other remainder, including 0
        // and anything above 13, leaves sdk null. The value, a ModuleDefinition or null, is the
        // third entry appended to module.modules. Each selector takes its remainder separately, so
        // sdk and loadedModule3 can pick the same module, both be null, or differ.
        13 -> ModuleRegistry.configModule
        else -> null
    }
    val selector4 = 78349 % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
    val loadedModule3 = when (selector4) {
        // selector4 uses the same formula with the xor operands swapped, which does not change the
        // result because xor is commutative. It calls nextSecureInt() again instead of reusing the
        // earlier value. Example: with a divisor of 16, 78349 − 16 × 4896 = 13, so loadedModule3
        // becomes ModuleRegistry.configModule, while the same divisor made sdk the coroutine
        // module.
        12 -> ModuleRegistry.coroutineModule
        // As with sdk, 13 maps to configModule and every value other than 12 maps to null.
        // modulesToAdd keeps a fixed order: loadedModule1, loadedModule2, sdk, loadedModule3.
        // Those entries are passed to addAll in that order, nulls included.
        13 -> ModuleRegistry.configModule
        else -> null
    }
    val moduleDef = module
    val modulesToAdd = arrayOf(
        loadedModule1,
        loadedModule2,
        sdk,
        loadedModule3
    )
    moduleDef.modules.addAll(modulesToAdd)

    val factory1 = ProviderFactory(2)
    val bean1 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ClockSource::class,
        factory = factory1,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory1 = InstanceFactory(bean1)
    module.register(instanceFactory1)
    BeanRegistration(module, instanceFactory1)

    val factory2 = ServiceGraphFactory(2)
    val bean2 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = SdkCoordinator::class,
        factory = factory2,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory2 = InstanceFactory(bean2)
    module.register(instanceFactory2)
    BeanRegistration(module, instanceFactory2)

    val factory3 = ContextHolderFactory(2)
    val bean3 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ContextHolder::class,
        factory = factory3,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory3 = InstanceFactory(bean3)
    module.register(instanceFactory3)
    BeanRegistration(module, instanceFactory3)

    val factory4 = ConstraintResolverFactory(2)
    val bean4 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ConstraintResolver::class,
        factory = factory4,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory4 = InstanceFactory(bean4)
    module.register(instanceFactory4)
    BeanRegistration(module, instanceFactory4)

    val factory5 = EventRequestBuilderFactory(2)
    val bean5 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = EventRequestFactory::class,
        factory = factory5,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory5 = InstanceFactory(bean5)
    module.register(instanceFactory5)
    BeanRegistration(module, instanceFactory5)

    val factory6 = EmptyResultLambda(2)
    val bean6 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ProviderRegistry::class,
        factory = factory6,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory6 = InstanceFactory(bean6)
    module.register(instanceFactory6)
    BeanRegistration(module, instanceFactory6)

    val factory7 = ContextFactory(2)
    val bean7 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ContextService::class,
        factory = factory7,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory7 = InstanceFactory(bean7)
    module.register(instanceFactory7)
    BeanRegistration(module, instanceFactory7)

    val factory8 = BindingViewModelLambda(2)
    val bean8 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = DeviceTokenService::class,
        factory = factory8,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory8 = InstanceFactory(bean8)
    module.register(instanceFactory8)
    BeanRegistration(module, instanceFactory8)

    val factory9 = ServiceLambda(2)
    val bean9 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = DeviceRegistrationService::class,
        factory = factory9,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory9 = InstanceFactory(bean9)
    module.register(instanceFactory9)
    BeanRegistration(module, instanceFactory9)

    val factory10 = CatalogItemComposable(2)
    val bean10 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = LogCollector::class,
        factory = factory10,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory10 = InstanceFactory(bean10)
    module.register(instanceFactory10)
    BeanRegistration(module, instanceFactory10)

    val factory11 = ApplicationComponentFactory(2)
    val bean11 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = DeviceInfoCollector::class,
        factory = factory11,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory11 = InstanceFactory(bean11)
    module.register(instanceFactory11)
    BeanRegistration(module, instanceFactory11)

    val factory12 = ModelRegistryFactory(2)
    val bean12 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = LogSource::class,
        factory = factory12,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory12 = InstanceFactory(bean12)
    module.register(instanceFactory12)
    BeanRegistration(module, instanceFactory12)

    val factory13 = ContextBindingFactory(2)
    val bean13 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ResponseProcessor::class,
        factory = factory13,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory13 = InstanceFactory(bean13)
    module.register(instanceFactory13)
    BeanRegistration(module, instanceFactory13)

    val factory14 = IconResources(2)
    val bean14 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = AppServices::class,
        factory = factory14,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory14 = InstanceFactory(bean14)
    module.register(instanceFactory14)
    BeanRegistration(module, instanceFactory14)

    val factory15 = ServiceFactoryLambda(2)
    val bean15 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = WrapperFactory::class,
        factory = factory15,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory15 = InstanceFactory(bean15)
    module.register(instanceFactory15)
    BeanRegistration(module, instanceFactory15)

    val factory16 = PipelineDefinition(2)
    val bean16 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = NetworkClient::class,
        factory = factory16,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory16 = InstanceFactory(bean16)
    module.register(instanceFactory16)
    BeanRegistration(module, instanceFactory16)

    val factory17 = ListRequest(2)
    val bean17 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ContinuationDispatcher::class,
        factory = factory17,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory17 = InstanceFactory(bean17)
    module.register(instanceFactory17)
    BeanRegistration(module, instanceFactory17)

    val factory18 = ProviderRegistryFactory(2)
    val bean18 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = RomDetector::class,
        factory = factory18,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory18 = InstanceFactory(bean18)
    module.register(instanceFactory18)
    BeanRegistration(module, instanceFactory18)

    val factory19 = ConfigReaderFactory(2)
    val bean19 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = RemoteConfigStore::class,
        factory = factory19,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory19 = InstanceFactory(bean19)
    module.register(instanceFactory19)
    BeanRegistration(module, instanceFactory19)

    val factory20 = NetworkStateFactory(2)
    val bean20 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = NetworkState::class,
        factory = factory20,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory20 = InstanceFactory(bean20)
    module.register(instanceFactory20)
    BeanRegistration(module, instanceFactory20)

    val factory21 = DeviceInfoSourceFactory(2)
    val bean21 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = DeviceInfoSource::class,
        factory = factory21,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory21 = InstanceFactory(bean21)
    module.register(instanceFactory21)
    BeanRegistration(module, instanceFactory21)

    val factory22 = DeviceInfoProviderFactory(2)
    val bean22 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = GreyBoxBridge::class,
        factory = factory22,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory22 = InstanceFactory(bean22)
    module.register(instanceFactory22)
    BeanRegistration(module, instanceFactory22)

    val factory23 = ConsentStateFactory(2)
    val bean23 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ConsentState::class,
        factory = factory23,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory23 = InstanceFactory(bean23)
    module.register(instanceFactory23)
    BeanRegistration(module, instanceFactory23)

    val factory24 = ValueFactory(2, 0)
    val bean24 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ValueStore::class,
        factory = factory24,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory24 = InstanceFactory(bean24)
    module.register(instanceFactory24)
    BeanRegistration(module, instanceFactory24)
}
