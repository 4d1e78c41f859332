package translation

import app.translation.di.TranslationSettingsModule
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import dagger.internal.Provider
import retrofit2.Retrofit

/**
 * Builds the translations API on the Retrofit its provider hands out.
 */
class BranchContentHost(
    module: TranslationSettingsModule,
    private val retrofitProvider: Provider<*>
) : Provider<TranslationService> {

    override fun get(): TranslationService = (retrofitProvider.get() as Retrofit).create(TranslationService::class.java)
}
