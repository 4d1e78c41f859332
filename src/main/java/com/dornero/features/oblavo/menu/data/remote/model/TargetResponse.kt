/*
 * Serializable remote model of a menu target: a native destination decoded by NativeSerializer,
 * plus internal and external link strings, all three nullable.
 */
package com.dornero.features.oblavo.menu.data.remote.model

import menu.serializers.NativeSerializer
import androidx.annotation.Keep
import com.dornero.features.oblavo.menu.abstraction.Target
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TargetResponse(
    @Serializable(with = NativeSerializer::class)
    override val native: Target.Native?,
    override val internalLink: String?,
    override val externalLink: String?
) : Target
