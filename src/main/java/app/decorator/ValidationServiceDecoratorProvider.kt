package app.decorator

import app.datelag.DateLagStore
import app.locale3.LocaleManager
import com.garrinia.vpcore.validation.model.ValidationServiceDecorator
import com.garrinia.vpcore.validation.service.ValidationService
import dagger.internal.Provider

/**
 * Builds the sign-in validation decorator from the providers of the validation API, the server's
 * date lag store and the locale manager.
 */
class ValidationServiceDecoratorProvider(
    private val validationServiceProvider: Provider<*>,
    private val dateLagStoreProvider: Provider<*>,
    private val localeManagerProvider: Provider<*>
) : Provider<ValidationServiceDecorator> {

    override fun get(): ValidationServiceDecorator = ValidationServiceDecorator(
        validationServiceProvider.get() as ValidationService,
        dateLagStoreProvider.get() as DateLagStore,
        localeManagerProvider.get() as LocaleManager
    )
}
