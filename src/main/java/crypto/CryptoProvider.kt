package crypto

import com.garrinia.vpcore.validation.service.ValidationService
import dagger.internal.Provider
import retrofit2.Retrofit

/**
 * Builds the sign-in validation API on the Retrofit its provider hands out.
 */
class CryptoProvider(private val retrofitProvider: Provider<*>) : Provider<ValidationService> {

    override fun get(): ValidationService = (retrofitProvider.get() as Retrofit).create(ValidationService::class.java)
}
