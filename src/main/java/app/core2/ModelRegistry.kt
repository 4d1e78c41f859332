/*
 * Keeps a persisted map of model versions keyed by model id, plus per-model entries stored under
 * INMOBILE_ML_<id> keys, all through SecureStorage dispatch calls. One dispatch entry point routes
 * work by a computed remainder: reading the map, applying a list of updates, unpacking two
 * response types, naming event types, and building a scoring result. An update pass first deletes
 * the indexed entries, then copies the current map, applies each update in list order, and writes
 * the map back once.
 */
package app.core2

import app.security.EventType
import app.security.MlResult
import app.security.MlScoring
import app.security.RequestConfig
import app.security.timestamp
import com.belnevio.InMobileFailedException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import app.device.AccountConfig
import app.device.LogLevel2
import app.device.ModelVersion

class ModelRegistry(
    serializer: AccountConfig,
    private val storage: SecureStorage
) {

    private val modelVersionSerializer: KSerializer<Map<Int, ModelVersion>> =
        MapSerializer(Int.serializer(), ModelVersion.serializer())

    /**
     * A null read yields an empty map, so callers never get null; a non-map value would fail the
     * cast.
     */
    private val models: Map<Int, ModelVersion>
        get() = storage.dispatch(40330, "modelVersion", modelVersionSerializer) as Map<Int, ModelVersion>? ?: emptyMap()

    // Deletes stored model entries by consecutive index until the first missing key.
    private fun clearModels() {
        // Indices start at 0, so if nothing is stored for INMOBILE_ML_0, nothing is deleted.
        var modelCount = 0
        while (true) {
            val modelKey = invokeDynamic(modelCount)
            val modelJson = storage.readPlainString(modelKey)
            if (modelJson != null) {
                storage.dispatch(100243, LogLevel2.COLORBOX_BLACK, modelKey)
                modelCount++
            } else {
                return
            }
        }
    }

    /**
     * Writes the whole map under the same modelVersion key the getter reads, replacing what was
     * there.
     */
    private fun setModels(models: Map<Int, ModelVersion>) {
        storage.dispatch(36881, "modelVersion", models, modelVersionSerializer)
    }

    private fun updateModel(modelVersion: CheckoutMenuHeaderUpdate, mobileModelVersions: MutableMap<Int, ModelVersion>) {
        val modelName = invokeDynamic(modelVersion.modelId())
        // A true flag keeps or creates the entry; false deletes the model's stored key and drops
        // its id from the map.
        if (modelVersion.dispatch(109448) as Boolean) {
            Logger2.log.dispatch(87567)
            // Reuses the existing entry for this id, or creates one with a null second field and
            // the string from dispatch 110604.
            val model = mobileModelVersions[modelVersion.modelId()] ?: ModelVersion(modelVersion.modelId(), null, modelVersion.dispatch(110604) as String)
            // Only when this value is non-null is the update itself written under the model key
            // and the entry's updatedCheckoutVersion set.
            if (modelVersion.dispatch(70282) as String? != null) {
                storage.dispatch(78352, LogLevel2.COLORBOX_BLACK, modelName, modelVersion, CheckoutMenuHeaderUpdate.serializer())
                model.updatedCheckoutVersion = modelVersion.dispatch(110604) as String
            }
            // Put back even when it was reused, so a newly created entry joins the map.
            mobileModelVersions[modelVersion.modelId()] = model
        } else {
            storage.dispatch(100243, LogLevel2.COLORBOX_BLACK, modelName)
            mobileModelVersions.remove(modelVersion.modelId())
        }
    }

    /**
     * Shared by clearModels and updateModel so both address the same keys; for example, id 3 gives
     * INMOBILE_ML_3.
     */
    private fun invokeDynamic(version: Int): String {
        return "INMOBILE_ML_$version"
    }

    // The operation is chosen by the label modulo a key computed at runtime.
    fun dispatch(label: Int, vararg actionComponents: Any?): Any? {
        // The remainder, not the label, picks the branch, and a remainder with no branch returns
        // null; if the xor gives zero, the modulo throws ArithmeticException.
        return when (label % (0x8EE9E259.toInt() xor SecureRandomSource.nextSecureInt())) {
            2 -> models

            3 -> {
                // The cast is unchecked for elements, so a wrong element type fails only when
                // updateModel reads it.
                val mlModels = actionComponents[0] as List<CheckoutMenuHeaderUpdate>

                // Runs before the empty check, so an empty list still deletes the indexed entries
                // but leaves the stored version map as it was.
                clearModels()

                if (mlModels.isEmpty()) {
                    return null
                }

                // Copied into a mutable map so the updates build a new map that is saved in a
                // single write.
                val mobileModelVersions = (dispatch(34562) as Map<Int, ModelVersion>).toMutableMap()

                Logger2.log.dispatch(87567)

                mlModels.forEach { model ->
                    updateModel(model, mobileModelVersions)
                }

                setModels(mobileModelVersions)

                return null
            }

            5 -> {
                // Branches 5 and 4 both forward a models list to the same dispatch; this one reads
                // it straight from the response data.
                val models = (actionComponents[0] as MobileRiskModelVersionResponse).data.models

                dispatch(14979, models)

                return null
            }

            4 -> {
                // This one asks the holder for a Models object through its own dispatch.
                val models = (actionComponents[0] as ModelsResponseHolder).dispatch(99075) as Models

                dispatch(14979, models.models)

                return null
            }

            8 -> {
                val operation = (actionComponents[0] as EventType).name

                // Maps each EventType name to camelCase, for example PASSWORD_FORGOT to
                // passwordForgot; any other name throws NoWhenBranchMatchedException.
                return when (operation) {
                    "LISTING_UPDATE" -> "listingUpdate"
                    "GIFT_CARD_BALANCE" -> "giftCardBalance"
                    "LISTING_CREATE" -> "listingCreate"
                    "PASSWORD_FORGOT" -> "passwordForgot"
                    "PASSWORD_UPDATE" -> "passwordUpdate"
                    "USERNAME_FORGOT" -> "usernameForgot"
                    "ACCOUNT_CREATE" -> "accountCreate"
                    "ACCOUNT_UPDATE" -> "accountUpdate"
                    "VERIFICATION" -> "verification"
                    "CHARGEBACK" -> "chargeback"
                    "WITHDRAWAL" -> "withdrawal"
                    "TRANSFER" -> "transfer"
                    "LOGOUT" -> "logout"
                    "PAYMENT" -> "payment"
                    "LOGIN" -> "login"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 -> {
                val mlEventType = actionComponents[0] as EventType

                try {
                    // Taken once, so all three results carry the same timestamp.
                    val timestamp = timestamp(System.currentTimeMillis())
                    val version = dispatch(58760, mlEventType) as String

                    // Builds three fixed results that share the timestamp and version; they differ
                    // only in value, id, param and error text.
                    return RequestConfig("type", MlScoring(listOf(
                            MlResult(
                                timestamp = timestamp,
                                type = "prediction_value",
                                value = 50,
                                id = 1,
                                param = "1.0",
                                version = version,
                                error = null
                            ),
                            MlResult(
                                timestamp = timestamp,
                                type = "prediction_value",
                                value = 125,
                                id = 2,
                                param = "model_version",
                                version = version,
                                error = "Failed to get model"
                            ),
                            MlResult(
                                timestamp = timestamp,
                                type = "prediction_value",
                                value = 150,
                                id = 3,
                                param = "model_version",
                                version = version,
                                error = "Unable to execute model, out of memory."
                            )
                        )
                    ))
                } catch (e: Exception) {
                    // Any exception raised while building, including a failed cast of the version,
                    // becomes this exception with a fixed message.
                    throw InMobileFailedException("Local model signature file(s) are corrupt")
                }
            }

            else -> null
        }
    }
}
