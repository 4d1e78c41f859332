/*
 * Loads a form configuration from the TeldaNia service, using the partner-specific request when a
 * partner ID is given and otherwise the default configuration for the current locale index, then
 * maps it through FormConfigMapper.
 */
package app.teldania

import app.formconfig.FormConfig2
import app.locale3.LocaleManager
import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import com.garrinia.injection.qualifier.DeviceTypeId
import java.util.NoSuchElementException

class TeldaNiaConfigRepository(
    @DeviceTypeId private val deviceTypeId: Int,
    private val teldaNiaService: TeldaNiaService,
    private val localeManager: LocaleManager,
    private val formConfigMapper: FormConfigMapper,
) {
    suspend fun fetchFormConfig(partnerId: String?): FormConfig2 {
        return if (partnerId != null) {
            val response = teldaNiaService.getPartnerConfig(partnerId, deviceTypeId)
            // A missing config or form config ends in NoSuchElementException carrying the whole
            // response.
            response.teldaNiaConfig?.formConfig?.let { formConfig ->
                formConfigMapper.toUiConfig(formConfig)
            } ?: throw NoSuchElementException(
                "No TeldaNia config found for partnerId $partnerId" +
                    ", device ID $deviceTypeId, in server response:\n$response"
            )
        } else {
            // The default response maps site ID strings to configs, so the locale index is turned
            // into text; index 3 looks up key "3".
            val siteId = localeManager.currentIndex.toString()
            val response = teldaNiaService.getDefaultConfig(deviceTypeId)
            response.teldaNiaConfigs?.get(siteId)?.formConfig?.let { formConfig ->
                formConfigMapper.toUiConfig(formConfig)
            } ?: throw NoSuchElementException(
                "No TeldaNia config found for site ID $siteId, device ID $deviceTypeId, " +
                    "in server response:\n$response"
            )
        }
    }
}
