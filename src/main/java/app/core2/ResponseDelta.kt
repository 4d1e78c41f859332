/*
 * Defines a version delta message and hand-written kotlinx.serialization serializers for each
 * level of it. Decoding enters at ResponseDeltaSerializer, which reads the required "data" object
 * through VersionDeltaSerializer. That serializer reads two version strings, a type and a
 * GroupDeltas, and GroupDeltas hands its optional members to DeltaApplicationsSerializer and
 * DeltaAppsSerializer. In every serializer the order of addElement calls, the order of
 * childSerializers and the integer branches in deserialize and serialize must stay in step, so
 * adding or moving a field means changing all of them together. The opt-in is needed because these
 * serializers use internal library API.
 */
@file:OptIn(InternalSerializationApi::class)

package app.core2

import app.security.AppRecord
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Top-level message wrapping one VersionDelta; its serializer names the structure "response_delta"
 * and requires the data member.
 */
@SerialName("response_delta")
@Serializable(with = ResponseDelta.ResponseDeltaSerializer::class)
internal data class ResponseDelta(
    val data: VersionDelta
) {
    /**
     * All four values are required on input, including the nullable type: a missing key fails
     * decoding, while an explicit null for type is accepted.
     */
    @Serializable(with = VersionDelta.VersionDeltaSerializer::class)
    data class VersionDelta(val previousVersion: String,
                            val currentVersion: String,
                            val type: String?,
                            val groupDeltas: GroupDeltas
    ) {
        internal object VersionDeltaSerializer : GeneratedSerializer<VersionDelta> {
            /**
             * The count 4 must equal the number of addElement calls below; passing this serializer
             * lets the descriptor take its element descriptors from childSerializers.
             */
            override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
                "com.belnevio.sse.models.ResponseDelta.Data",
                this, 4)
                .apply {
                    addElement("previousVersion", false)
                    addElement("currentVersion", false)
                    // Registered as non-optional even though the property is nullable, so "type"
                    // must be present in the input even when its value is null.
                    addElement("type", false)
                    addElement("groupDeltas", false)
                }

            /**
             * Array positions must match the element indexes 0 to 3 above; slot 2 is wrapped as
             * nullable so the descriptor reports that type may hold null.
             */
            override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
                String.serializer(),
                String.serializer(),
                String.serializer().nullable,
                GroupDeltas.GroupDeltasSerializer
            )

            /**
             * Reads elements in whatever order the decoder reports them and records each index it
             * sees as one bit in seen (index 0 is bit 1, index 3 is bit 8), then builds the value
             * only if every bit is set.
             */
            override fun deserialize(decoder: Decoder): VersionDelta {
                val compositeDecoder = decoder.beginStructure(descriptor)
                var input = true
                var seen = 0
                var previousVersion: String? = null
                var currentVersion: String? = null
                var type: String? = null
                var groupDeltas: GroupDeltas? = null

                while (input) {
                    // If a key appears twice, the later value overwrites the earlier one, and the
                    // bit is already set, so seen is unchanged.
                    when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                        DECODE_DONE -> input = false

                        0 -> {
                            previousVersion = compositeDecoder.decodeStringElement(descriptor, index)
                            seen = seen or 1
                        }
                        1 -> {
                            currentVersion = compositeDecoder.decodeStringElement(descriptor, index)
                            seen = seen or 2
                        }
                        2 -> {
                            type = compositeDecoder.decodeNullableSerializableElement(descriptor, index, String.serializer(), type)
                            seen = seen or 4
                        }
                        3 -> {
                            groupDeltas = compositeDecoder.decodeSerializableElement(descriptor, index, GroupDeltas.GroupDeltasSerializer, groupDeltas)
                            seen = seen or 8
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
                // The structure is closed before the required-field check runs, so the decoder has
                // finished reading the object when a missing field is reported.
                compositeDecoder.endStructure(descriptor)
                // all four elements are required
                if ((seen and 15) != 15) throwMissingFieldException(seen, 15, descriptor)
                // Example: input without "type" leaves seen at 1 or 2 or 8 = 11, and 11 and 15 =
                // 11, so the check above throws and names the missing element. Once the check
                // passes, the three !! assertions cannot fail.
                return VersionDelta(previousVersion!!, currentVersion!!, type, groupDeltas!!)

            }

            /**
             * Writes all four elements unconditionally and in index order; a null type is written
             * as an explicit null rather than left out, so deserialize, which requires the key,
             * can read the output back.
             */
            override fun serialize(encoder: Encoder, value: VersionDelta) {
                val compositeEncoder = encoder.beginStructure(descriptor)
                compositeEncoder.encodeStringElement(descriptor, 0, value.previousVersion)
                compositeEncoder.encodeStringElement(descriptor, 1, value.currentVersion)
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, String.serializer(),value.type)
                compositeEncoder.encodeSerializableElement(descriptor, 3, GroupDeltas.GroupDeltasSerializer, value.groupDeltas )
                compositeEncoder.endStructure(descriptor)
            }

        }
    }

    /**
     * Every member is optional and defaults to null; apps and dexApps share the DeltaApps shape
     * and serializer.
     */
    @Serializable(with = GroupDeltas.GroupDeltasSerializer::class)
    data class GroupDeltas(
        val applications: DeltaApplications? = null,
        val apps: DeltaApps? = null,
        val dexApps: DeltaApps? = null
    ) {
        internal object GroupDeltasSerializer : GeneratedSerializer<GroupDeltas> {
            override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
                "com.belnevio.sse.models.ResponseDelta.GroupDeltas",
                this, 3)
                .apply {
                    // The optional flag lets input leave out any of the three keys, in which case
                    // the property stays null.
                    addElement("applications", true)
                    addElement("apps", true)
                    addElement("dexApps", true)
                }

            override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
                DeltaApplications.DeltaApplicationsSerializer.nullable,
                DeltaApps.DeltaAppsSerializer.nullable,
                DeltaApps.DeltaAppsSerializer.nullable
            )

            /**
             * No seen mask is kept here because no element is required; any key absent from the
             * input keeps its null starting value.
             */
            override fun deserialize(decoder: Decoder): GroupDeltas {
                val compositeDecoder = decoder.beginStructure(descriptor)
                var input = true
                var applications: DeltaApplications? = null
                var apps: DeltaApps? = null
                var dexApps: DeltaApps? = null


                while (input){
                    when(val index = compositeDecoder.decodeElementIndex(descriptor)){
                        DECODE_DONE -> input = false
                        0 -> applications = compositeDecoder.decodeNullableSerializableElement(descriptor, index, DeltaApplications.DeltaApplicationsSerializer, applications)
                        1 -> apps = compositeDecoder.decodeNullableSerializableElement(descriptor, index, DeltaApps.DeltaAppsSerializer, apps)
                        2 -> dexApps = compositeDecoder.decodeNullableSerializableElement(descriptor, index, DeltaApps.DeltaAppsSerializer, dexApps)

                        else -> throw UnknownFieldException(index)
                    }
                }
                compositeDecoder.endStructure(descriptor)
                return GroupDeltas(applications, apps, dexApps)
            }

            /**
             * A null member is skipped unless the encoder asks for defaults through
             * shouldEncodeElementDefault, as Json does when encodeDefaults is set. A non-null
             * member is always written.
             */
            override fun serialize(encoder: Encoder, value: GroupDeltas) {
                val compositeEncoder = encoder.beginStructure(descriptor)
                if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                    value.applications != null){
                    compositeEncoder.encodeNullableSerializableElement(descriptor,0,
                        DeltaApplications.DeltaApplicationsSerializer,value.applications)
                }
                if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                    value.apps != null){
                    compositeEncoder.encodeNullableSerializableElement(descriptor,1,
                        DeltaApps.DeltaAppsSerializer,value.apps)
                }
                if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
                    value.dexApps != null){
                    compositeEncoder.encodeNullableSerializableElement(descriptor,2,
                        DeltaApps.DeltaAppsSerializer,value.dexApps)
                }
                compositeEncoder.endStructure(descriptor)
            }

        }
    }
        /**
         * Both lists default to empty and are not nullable, so an omitted key produces an empty
         * list rather than null.
         */
        @Serializable(with = DeltaApplications.DeltaApplicationsSerializer::class)
        data class DeltaApplications(
            val additions: List<AppRecord> = listOf(),
            val deletions: List<AppRecord> = listOf()
        ){
        internal object DeltaApplicationsSerializer : GeneratedSerializer<DeltaApplications> {
            override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
                "com.belnevio.sse.models.ResponseDelta.DeltaApplications",
                this, 2)
                .apply {
                    addElement("additions", true)
                    addElement("deletions", true)
                }

            /**
             * Both slots use the same non-nullable list serializer, matching the two elements
             * registered above in order.
             */
            override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
                ListSerializer(AppRecord.serializer()),
                ListSerializer(AppRecord.serializer())
            )

            override fun deserialize(decoder: Decoder): DeltaApplications {
                val compositeDecoder = decoder.beginStructure(descriptor)
                var input = true
                // Starting from the constructor defaults means an absent key produces the same
                // empty list that DeltaApplications() would hold.
                var additions: List<AppRecord> = listOf()
                var deletions: List<AppRecord> = listOf()

                while(input){
                    when(val index = compositeDecoder.decodeElementIndex(descriptor)){
                        DECODE_DONE -> input = false
                        0 -> additions = compositeDecoder.decodeSerializableElement(descriptor, index, ListSerializer(AppRecord.serializer()), additions)
                        1 -> deletions = compositeDecoder.decodeSerializableElement(descriptor, index, ListSerializer(AppRecord.serializer()), deletions)

                        else -> throw UnknownFieldException(index)
                    }
                }
                compositeDecoder.endStructure(descriptor)
                return DeltaApplications(additions, deletions)
            }

            /**
             * A list equal to an empty list counts as its default and is left out unless the
             * encoder requests defaults. For example, two additions and no deletions write only
             * "additions".
             */
            override fun serialize(encoder: Encoder, value: DeltaApplications) {
                val compositeEncoder = encoder.beginStructure(descriptor)
                if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                    value.additions != listOf<AppRecord>()){
                    compositeEncoder.encodeSerializableElement(descriptor, 0,
                        ListSerializer(AppRecord.serializer()),value.additions)
                }
                if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                    value.deletions != listOf<AppRecord>()){
                    compositeEncoder.encodeSerializableElement(descriptor, 1,
                        ListSerializer(AppRecord.serializer()),value.deletions)
                }
                compositeEncoder.endStructure(descriptor)
            }

        }
        }

        /**
         * Maps each string key to a list of strings for additions and for deletions; both maps are
         * nullable and default to null.
         */
        @Serializable(with = DeltaApps.DeltaAppsSerializer::class)
        data class DeltaApps(
            val additions: Map<String, List<String>>? = null,
            val deletions: Map<String, List<String>>? = null
        ) {
            internal object DeltaAppsSerializer : GeneratedSerializer<DeltaApps> {
                override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
                    "com.belnevio.sse.models.ResponseDelta.DeltaApps",
                    this, 2
                )
                    .apply {
                        addElement("additions", true)
                        addElement("deletions", true)
                    }

                /**
                 * The map serializers are wrapped as nullable so that the descriptor matches the
                 * nullable properties and the optional elements above.
                 */
                override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
                    MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable,
                    MapSerializer(String.serializer(), ListSerializer(String.serializer())).nullable
                )

                /**
                 * An explicit null in the input and an omitted key both leave the map null, so
                 * callers cannot tell the two apart after decoding.
                 */
                override fun deserialize(decoder: Decoder): DeltaApps {
                    val compositeDecoder = decoder.beginStructure(descriptor)
                    var input = true
                    var additions: Map<String, List<String>>? = null
                    var deletions: Map<String, List<String>>? = null

                    while (input) {
                        when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                            DECODE_DONE -> input = false
                            0 -> additions = compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                index,
                                MapSerializer(String.serializer(), ListSerializer(String.serializer())),
                                additions
                            )
                            1 -> deletions = compositeDecoder.decodeNullableSerializableElement(
                                descriptor, index,
                                MapSerializer(String.serializer(), ListSerializer(String.serializer())),
                                deletions
                            )

                            else -> throw UnknownFieldException(index)
                        }
                    }
                    compositeDecoder.endStructure(descriptor)
                    return DeltaApps(additions, deletions)
                }

                /**
                 * Only null maps are skipped here. An empty but non-null map is still written,
                 * unlike DeltaApplications, which drops empty lists.
                 */
                override fun serialize(encoder: Encoder, value: DeltaApps) {
                    val compositeEncoder = encoder.beginStructure(descriptor)
                    if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                        value.additions != null){
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 0,
                            MapSerializer(String.serializer(),ListSerializer(String.serializer())),value.additions)
                    }
                    if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                        value.deletions != null){
                        compositeEncoder.encodeNullableSerializableElement(descriptor, 1,
                            MapSerializer(String.serializer(),ListSerializer(String.serializer())),value.deletions)
                    }
                    compositeEncoder.endStructure(descriptor)
                }

            }
       }

    /**
     * The descriptor's serial name matches the SerialName on ResponseDelta, and its single
     * element, data, is registered as required.
     */
    internal object ResponseDeltaSerializer : GeneratedSerializer<ResponseDelta> {
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("response_delta", this, 1)
            .apply {
                addElement("data", false)
            }
        /**
         * Holds one entry, because the descriptor declares exactly one element.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(
                VersionDelta.VersionDeltaSerializer
            )

        }

        /**
         * There is only one element, so seen is simply set to 1 instead of OR-ing in a bit; a
         * repeated "data" key overwrites the earlier value.
         */
        override fun deserialize(decoder: Decoder): ResponseDelta {
            val compositeDecoder = decoder.beginStructure(descriptor)
            var input = true
            var seen = 0
            var data: VersionDelta? = null
            while (input) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {

                    DECODE_DONE -> input = false
                    0 -> {
                        data = compositeDecoder.decodeSerializableElement(descriptor, index, VersionDelta.VersionDeltaSerializer, data)
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)

                }
            }
            compositeDecoder.endStructure(descriptor)
            // "data" is required
            if ((seen and 1) != 1) throwMissingFieldException(seen, 1, descriptor)
            // This line is reached only after the check above confirms that data was decoded, so
            // the non-null assertion cannot fail here.
            return ResponseDelta(data!!)

        }

        /**
         * The required data element is always written, so the output holds the key that
         * deserialize checks for.
         */
        override fun serialize(encoder: Encoder, value: ResponseDelta) {
            val compositeEncoder = encoder.beginStructure(descriptor)
            compositeEncoder.encodeSerializableElement(
                descriptor,
                0,
                VersionDelta.VersionDeltaSerializer,
                value.data
            )
            compositeEncoder.endStructure(descriptor)
        }

    }
}
