/*
 * Wraps a headless consent SDK behind coroutines: initSdk starts one SDK per locale under a mutex,
 * and both public calls go through it. saveConsentData stores each tracking category's consent
 * status as JSON in preferences, reports it to the tracker and reloads the stored consents.
 * getSdkSession hands the running SDK to a ThemeApplier.
 */
package app.consent

import android.content.Context
import androidx.core.content.edit
import app.locale3.LocaleManager
import app.resources75.MobileStringIds
import app.trackers.ConsentTracker
import com.lansano.otpublishers.headless.Public.OTCallback
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.Public.Response.OTResponse
import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import logging3.ErrorLogger
import preferences.ConsentDataStore
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class ConsentInteractor(
    private val context: Context,
    private val localeManager: LocaleManager,
    private val store: ConsentDataStore,
    private val getOTCategoriesUseCase: TrackingCategoriesFetcher,
    private val welnoTraTracker: ConsentTracker
) {
    /**
     * The current SDK instance and the locale it was started with. Only initSdk writes these, and
     * only while holding mutex.
     */
    private var sdk: OTPublishersHeadlessSDK? = null
    private var locale: Locale? = null

    private val mutex = Mutex()
    /**
     * initSdk swaps in a fresh instance each time it starts an SDK. ThemeApplier adds and removes
     * its one-shot callbacks on whichever instance is current.
     */
    var listener = OneTrustEventListener()

    suspend fun getSdkSession(): ThemeApplier? = initSdk()?.let { ThemeApplier(it, this) }

    suspend fun saveConsentData() = initSdk().let { sdk ->
        if (sdk != null) {
            val groups = getOTCategoriesUseCase.fetchCategories()
            // Maps each fetched category to the integer status the SDK reports for its groupId. If
            // a category appears twice, it collapses to one map key.
            val status = groups.associateWithTo(mutableMapOf()) { category ->
                sdk.getConsentStatusForGroupId(category.groupId)
            }
            store.preferences.get().edit {
                putString(
                    "all consent data",
                    store.json.encodeToString(
                        MapSerializer(
                            TrackingCategory.serializer(),
                            Int.serializer()
                        ),
                        status
                    )
                )
            }
            welnoTraTracker.trackConsent(status)
        }
        // This runs even when no SDK could be started, so callers still get the previously stored
        // consents.
        store.loadConsents()
    }

    // Reuses the started SDK unless the locale changed; a failed start yields null.
    private suspend fun initSdk() = mutex.withLock {
        val currentLocale = localeManager.getCurrentLocale()
        // Switching the language from en to de, for example, builds a new SDK that is started with
        // "de".
        if (sdk == null || currentLocale != locale) {
            try {
                locale = currentLocale
                OTPublishersHeadlessSDK(context).also { sdk ->
                    startSdk(sdk, currentLocale.language)
                    listener = OneTrustEventListener()
                    sdk.addEventListener(listener)
                    // The SDK is stored only after startSdk returns normally. If startSdk throws,
                    // this assignment is skipped.
                    this.sdk = sdk
                }
            } catch (e: ConsentSdkException) {
                ErrorLogger.error(e)
                null
            }
        } else {
            sdk
        }
    }

    /**
     * Suspends until the SDK reports the start result through its callback. Success resumes
     * normally, and failure resumes by throwing ConsentSdkException, which initSdk catches.
     */
    private suspend fun startSdk(sdk: OTPublishersHeadlessSDK, language: String) =
        suspendCoroutine<Unit> { continuation ->
            val url = context.getString(MobileStringIds.oneTrust_url)
            val appId = context.getString(MobileStringIds.oneTrust_applicationId)

            ErrorLogger.log("Starting OneTrust: url=$url appId=$appId language=$language")

            sdk.startSDK(url, appId, language,
                null,
                object :
                    OTCallback {
                    override fun onSuccess(response: OTResponse) {
                        continuation.resume(Unit)
                    }

                    override fun onFailure(response: OTResponse) {
                        val throwable = ConsentSdkException(response.toString())
                        continuation.resumeWithException(throwable)
                    }
                })
        }
}
