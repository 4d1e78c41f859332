package authservice

import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Provider
import retrofit2.Retrofit

/**
 * Hands out the application component's Retrofit, which the login screen's services are built on.
 */
class ZFallbackProvider(private val component: ApplicationComponent) : Provider<Retrofit> {

    override fun get(): Retrofit = component.retrofit()
}
