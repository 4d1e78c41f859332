/*
 * Supplies the contextual serializer for List properties. It reads the serial name of the element
 * serializer and returns a list serializer only for banner or module elements. Each element is
 * decoded with a nullable serializer that withFallback wraps with a null default. The list
 * serializer is then wrapped in NotNullListSerializer.
 */
package com.garrinia.features.home.remote.di

import com.garrinia.features.home.remote.api.dto.home.module.ModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import app.navigation3.NavigationLogger
import app.serialization3.NotNullListSerializer
import app.serialization3.withFallback

internal class SerializerListProvider(private val logger: NavigationLogger) :
    (List<KSerializer<*>>) -> KSerializer<*> {
    override fun invoke(typeSerializers: List<KSerializer<*>>): KSerializer<*> {
        // A List has one type argument, so index 0 holds its element serializer.
        val strategy = typeSerializers[0]
        val serialName = strategy.descriptor.serialName

        return when {
            serialName == BannerResponse.serializer().descriptor.serialName -> {
                NotNullListSerializer(
                    ListSerializer(
                        (null as BannerResponse?).withFallback(
                            logger,
                            BannerResponse.serializer().nullable
                        )
                    )
                )
            }

            serialName == ModuleResponse.serializer().descriptor.serialName -> {
                NotNullListSerializer(
                    ListSerializer(
                        (null as ModuleResponse?).withFallback(
                            logger,
                            ModuleResponse.serializer().nullable
                        )
                    )
                )
            }

            else -> {
                // Any other element type, such as List<String>, fails here when its serializer is
                // requested.
                throw IllegalArgumentException("Type $serialName is not supported")
            }
        }
    }
}
