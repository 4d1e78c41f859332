/*
 * Builds a dependency chosen by an integer type. Type 0 returns the schedulers held by a
 * MemberComponentImpl. Any other value builds a payment repository from an IxreLioComponentImpl:
 * two Retrofit cart services and two parsers go into CartParsers and a PaymentCartRepository, and
 * a PaymentRepositoryImpl wraps the result. Nothing is cached, so each get call builds a new
 * object graph.
 */
package app.di3

import app.core.MemberComponentImpl
import app.cart.parse.CartGsonHolder
import app.cart.parse.CartGsonParser
import app.cart.parse.CartJsonHolder
import app.cart.parse.CartKotlinSerializationParser
import app.cart.parse.CartParsers
import app.cart.remote.PaymentCartRepository
import app.di.factories5.SafeCaller
import app.errors.ErrorTracker
import app.network.InterceptorProviderFactory
import app.ixrelio.component.IxreLioComponentImpl
import app.ixrelio.di.PaymentRepositoryImpl
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx
import dagger.internal.Preconditions
import dagger.internal.Provider

class ServiceProvider(
    val instance: Any,
    val type: Int
) : Provider<Any> {

    override fun get(): Any {
        // Type 0 expects a MemberComponentImpl instance; any other type assumes an
        // IxreLioComponentImpl, and a mismatch throws ClassCastException.
        return when (type) {
            // Nothing is constructed on this path; the result is whatever the component's
            // schedulers property yields.
            0 -> {
                val schedulers =
                    (instance as MemberComponentImpl).schedulers
                schedulers
            }

            else -> {
                val ixreLioComponent = instance as IxreLioComponentImpl

                val proxyRetrofit =
                    ixreLioComponent.proxyRetrofit

                // The Gson and Ktx services come from two separate Retrofit instances,
                // proxyRetrofit and ktxRetrofit, so each service is bound to its own Retrofit
                // setup.
                val cartServiceGson =
                    proxyRetrofit.create(CartServiceGson::class.java)
                // Throws if create returned null; the returned value is not used.
                Preconditions.checkNotNullFromProvides(cartServiceGson)

                val ktxRetrofit =
                    ixreLioComponent.ktxRetrofit

                val cartServiceKtx =
                    ktxRetrofit.create(CartServiceKtx::class.java)
                Preconditions.checkNotNullFromProvides(cartServiceKtx)

                // This ErrorTracker belongs only to SafeCaller; the repository gets a second,
                // separate ErrorTracker below.
                val safeCaller = SafeCaller(
                    ErrorTracker()
                )

                val applicationComponent =
                    ixreLioComponent.parentComponent.appComponent

                val gsonParser = CartGsonParser(
                    applicationComponent.gson
                )

                // provideInterceptor is called again for CartJsonHolder, so the parser and the
                // holder each receive the result of a separate call.
                val ktxParser =
                    CartKotlinSerializationParser(
                        InterceptorProviderFactory.provideInterceptor()
                    )

                // Both parsers are passed with ixreLioToggle, so CartParsers can choose between
                // them at runtime.
                val cartParsers = CartParsers(
                    gsonParser,
                    ktxParser,
                    ixreLioComponent.ixreLioToggle
                )

                val paymentCartRepository =
                    PaymentCartRepository(
                        cartService = cartServiceGson,
                        cartServiceKtx = cartServiceKtx,
                        safeCaller = safeCaller,
                        cartParsers = cartParsers,
                        errorTracker = ErrorTracker(),
                        toggle =
                            ixreLioComponent.ixreLioToggle,
                        gsonHolder = CartGsonHolder(
                            applicationComponent.gson
                        ),
                        jsonHolder = CartJsonHolder(
                            InterceptorProviderFactory
                                .provideInterceptor()
                        )
                    )

                // get is declared to return Any, so callers must cast to the repository type they
                // need.
                PaymentRepositoryImpl(paymentCartRepository)
            }
        }
    }
}
