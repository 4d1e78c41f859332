package app.di3

import app.core.MemberComponentImpl
import dagger.internal.Provider

class ServiceProvider(
    val instance: Any,
    val type: Int
) : Provider<Any> {

    override fun get(): Any {
        // Type 0 expects a MemberComponentImpl instance (its schedulers).
        return when (type) {
            0 -> {
                val schedulers =
                    (instance as MemberComponentImpl).schedulers
                schedulers
            }

            // Any other type is the cart's payment repository: IxreLioPaymentRepositoryProvider.
            else -> throw IllegalArgumentException("type " + type)
        }
    }
}
