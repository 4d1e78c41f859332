/*
 * Turns a JSON array of section objects into one SectionsResponse with a nullable slot for each
 * known section kind. The keys of each entry are matched against four type names, and the matching
 * payload goes back to Gson's context for normal deserialization. Unknown keys are only logged, so
 * a section type the parser does not recognise does not fail the whole parse.
 */
package com.dornero.features.seltaria.catalog.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import timber.log.Timber

internal class SectionsDeserializer : JsonDeserializer<SectionsResponse> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext,
    ): SectionsResponse {

        // A slot stays null when the array lacks that section. If a type appears twice, the later
        // entry overwrites the earlier one.
        var wideBannerSection: WideBannerSectionResponse? = null
        var brideLixSection: BrideLixResponse? = null
        var nextQuerySuggestionsSection: NextQuerySuggestionsResponse? = null
        var sponsoredBrandsSection: SponsoredBrandsSectionResponse? = null

        // Each array entry is an object whose keys are section types mapped to their payloads
        json.asJsonArray.forEach { section ->
            section.asJsonObject.keySet().forEach { sectionType ->
                when (sectionType) {
                    "BrideLixSection" -> {
                        brideLixSection = context.deserialize(section.asJsonObject.get(sectionType), BrideLixResponse::class.java)
                    }
                    "SponsoredBrandsSection" -> {
                        sponsoredBrandsSection = context.deserialize(section.asJsonObject.get(sectionType), SponsoredBrandsSectionResponse::class.java)
                    }
                    "WideBannerSection" -> {
                        wideBannerSection = context.deserialize(section.asJsonObject.get(sectionType), WideBannerSectionResponse::class.java)
                    }
                    "NextQuerySuggestionsSection" -> {
                        nextQuerySuggestionsSection = context.deserialize(section.asJsonObject.get(sectionType), NextQuerySuggestionsResponse::class.java)
                    }
                    else -> {
                        // Logged as an error rather than thrown, so the remaining keys and entries
                        // still parse.
                        Timber.e(JsonParseException("unknown section type: $sectionType"))
                    }
                }
            }
        }

        // Arguments are passed in constructor order, where sponsored brands comes before
        // next-query suggestions, which differs from the order of the locals above.
        return SectionsResponse(
            wideBannerSection,
            brideLixSection,
            sponsoredBrandsSection,
            nextQuerySuggestionsSection
        )
    }
}
