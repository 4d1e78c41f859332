/*
 * Models a push message's action as a sealed serializable hierarchy. When decoding, the serial
 * name picks the subclass, and each subclass holds one link string.
 */
package com.dornero.vpcore.notification.inhouse.messages

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class PushAction {

    @Keep
    @Serializable
    @SerialName("deeplink")
    data class Deeplink(val link: String) : PushAction()

    @Keep
    @Serializable
    @SerialName("universalLink")
    data class UniversalLink(val link: String) : PushAction()

}
