/*
 * Registers a singleton ButtonDisabledColor made by an ObjectFactory built with 2, then passes its
 * BeanRegistration to ModuleLoader.load with ModuleInitializer.instance.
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
 * ModuleRegistry wraps this lambda as viewModelModule, which moduleFor returns for index 5, or for
 * index 3 when the API level is outside 18 to 23.
 */
internal val ViewModelModule: Function1<ModuleDefinition, Unit> = { module: ModuleDefinition ->
    val factory = ObjectFactory(2)

    val def = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ButtonDisabledColor::class,
        factory = factory,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )

    val instanceFactory = InstanceFactory(def)
    module.register(instanceFactory)

    ModuleLoader.load(
        registration = BeanRegistration(module, instanceFactory),
        block = ModuleInitializer.instance
    )
}
