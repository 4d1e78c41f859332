package app.core2

import com.belnevio.InvalidParameterException
import app.device.AccountConfig
import device.GreyBox
import device.RequestFactory
import security.InAuthenticateMessage

/**
 * Provides the device token service.
 *
 */
internal class DeviceTokenService(private val greyBox: GreyBox,
                                  private val opaqueObjectService: ResponseProcessor,
                                  @Suppress("UNUSED_PARAMETER") serializationService: AccountConfig) {

    //region DEVICE TOKEN

    /**
     * Sends a device token request built from the given value.
     */
    @Throws(Exception::class)
    suspend fun acquireDeviceToken(value: String?): Any? {
        val requests = listOf(RequestFactory.create(2306, value))
        return opaqueObjectService.process(requests)
    }

    /**
     * Creates a device token by using the InAuthenticateMessage.
     *
     * @param message The InAuthenticate message.
     * @param actionCode An optional string for action code.
     * @param popupWindowDimension An optional string for the popup window dimension.
     */
    @Throws(Exception::class)
    suspend fun createDeviceTokenWithInAuthenticateMessage(message: InAuthenticateMessage?,
                                                           actionCode: String?,
                                                           popupWindowDimension: String?): Any? {
        // Only null is rejected; an empty message passes despite the exception text.
        if (message == null) {
            throw InvalidParameterException("InAuthenticateMessage is null or empty")
        }

        val requests = listOf(RequestFactory.create(103681, message, actionCode, popupWindowDimension))
        return opaqueObjectService.process(requests)
    }

    /**
     * Stores the device token and registers it.
     */
    @Throws(Exception::class)
    suspend fun registerDeviceToken(deviceToken: String?): Any? {
        // A null token is replaced by the literal "deviceToken", and that same value is both
        // stored and sent, so a later matchesStoredDeviceToken call compares against it.
        val token = deviceToken ?: "deviceToken"
        // The token is stored before the request is sent, so it stays stored even if processing
        // throws.
        greyBox.store("ia_device_token", token)

        val requests = listOf(RequestFactory.create(91012, token))
        return opaqueObjectService.process(requests)
    }

    /**
     * Builds the device token request without sending it.
     */
    fun createDeviceTokenRequest(deviceToken: String?): Any? {
        // Uses the same "deviceToken" fallback as registerDeviceToken, but stores nothing.
        return RequestFactory.create(18435, deviceToken ?: "deviceToken")
    }

    /**
     * Extracts the list of customer messages.
     */
    fun getCustomerMessages(customerMessagesObj: CustomerMessages): List<*>? {
        // The cast to CustomerMessages.Content throws ClassCastException if the first dispatch
        // returns another type, and throws NullPointerException if it returns null.
        return (customerMessagesObj.dispatch(55299) as CustomerMessages.Content).dispatch(81795) as List<*>?
    }

    /**
     * Compares the given token with the stored device token, ignoring case.
     *
     * @param currentToken current device token
     * @return true if the stored device token equals currentToken, false otherwise
     */
    fun matchesStoredDeviceToken(currentToken: String?): Boolean {
        val storedDeviceToken = greyBox.read("ia_device_token")
        // The call is on a value that may be null, so a missing stored token matches only a null
        // currentToken.
        return storedDeviceToken.equals(currentToken, ignoreCase = true)
    }

    //endregion
}
