/*
 * Registers a singleton KeyStoreManager made by a KeyStoreManagerFactory built with 2, then hands
 * its BeanRegistration to ModuleLoader.load together with AddClassLambda.instance.
 */
package app.device

import definition.BeanDefinition
import definition.BeanKind
import definition.BeanRegistration
import instance.InstanceFactory
import loader.ModuleLoader
import module.ModuleDefinition
import registry.QualifierRoot

/**
 * The InstanceFactory is registered first, so the BeanRegistration given to ModuleLoader.load
 * wraps a factory that is already part of module.
 */
internal val DataModule: Function1<ModuleDefinition, Unit> = { module: ModuleDefinition ->
    val factory = KeyStoreManagerFactory(2)

    val bean = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = KeyStoreManager::class,
        factory = factory,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )

    val initializer = AddClassLambda.instance
    val definition = InstanceFactory(bean)
    module.register(definition)

    ModuleLoader.load(
        registration = BeanRegistration(module, definition),
        block = initializer
    )
}
