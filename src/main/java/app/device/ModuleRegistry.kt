/*
 * Holds one wrapped ModuleDefinition per module lambda in this package and hands them out through
 * moduleFor. moduleFor turns an integer selector into one of them, a freshly wrapped
 * ContextModule, or null. In branch 1 it adds modules to a ModuleApp and returns null.
 */
package app.device

import android.content.Context
import android.os.Build
import app.core2.SecureRandomSource
import application.ModuleApp
import dsl.ModuleWrapper
import module.ModuleDefinition

object ModuleRegistry {
    // The selector is reduced by a runtime key before it picks a branch.
    fun moduleFor(
        sdk: Int,
        vararg args: Any?
    ): ModuleDefinition? {
        // For a positive sdk the index is non-negative, and a zero divisor makes % throw
        // ArithmeticException. Example: with a divisor of 8, 93314 % 8 = 2 and 67971 % 8 = 3.
        val index = sdk % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())
        return when (index) {
            1 -> {
                val app = args[0] as ModuleApp
                val context = args[1] as Context
                // The nested calls run the selection again. With a divisor of 8 they yield a
                // ContextModule wrapper and the API-level choice of branch 3.
                app.addModules(
                    listOf(
                        moduleFor(93314, context),
                        repositoryModule,
                        moduleFor(67971, Build.VERSION.SDK_INT),
                        networkModule
                    )
                )
                app.addModules(FlagProvider.provide(46082) as List<ModuleDefinition>)
                null
            }
            2 -> {
                val context = args[0] as Context
                ModuleWrapper.wrap(ContextModule(context))
            }
            3 -> {
                val apiLevel = args[0] as Int
                // API levels 18 to 23 inclusive select dataModule.
                if (apiLevel in 18..23) dataModule else viewModelModule
            }

            4 -> repositoryModule
            5 -> viewModelModule
            6 -> dataModule
            7 -> networkModule
            8 -> analyticsModule
            9 -> serviceModule

            else -> null
        }
    }

    val dataModule: ModuleDefinition = ModuleWrapper.wrap(DataModule)
    val viewModelModule: ModuleDefinition = ModuleWrapper.wrap(ViewModelModule)
    val serviceModule: ModuleDefinition = ModuleWrapper.wrap(ServiceModule)
    val analyticsModule: ModuleDefinition = ModuleWrapper.wrap(AnalyticsModule)
    val coroutineModule: ModuleDefinition = ModuleWrapper.wrap(CoroutineModule)
    val configModule: ModuleDefinition = ModuleWrapper.wrap(ConfigModule)
    val repositoryModule: ModuleDefinition = ModuleWrapper.wrap(RepositoryModule)

    val networkModule: ModuleDefinition = ModuleWrapper.wrap(NetworkModule)
}
