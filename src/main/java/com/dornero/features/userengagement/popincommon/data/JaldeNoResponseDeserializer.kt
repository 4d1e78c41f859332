/*
 * Turns the jaldeno JSON payload into a JaldeNoResponse holding a list of pop-ins, choosing a
 * parser for each entry from its popinType. The helper methods read optional members and treat an
 * absent member and JSON null the same way. Each parser returns null when its data block is absent
 * or holds nothing usable, and that entry is then left out of the list.
 */
package com.dornero.features.userengagement.popincommon.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.lang.reflect.Type

class JaldeNoResponseDeserializer : JsonDeserializer<JaldeNoResponse> {
  override fun deserialize(
    json: JsonElement,
    typeOfT: Type,
    context: JsonDeserializationContext
  ): JaldeNoResponse {
    // Gson's asJsonObject throws if the root is not a JSON object, and the same happens for any
    // array entry below that is not an object.
    val jsonObject = json.asJsonObject
    // A missing or JSON-null "jaldeno" gives an empty list. Entries are dropped when popinType is
    // missing, null or unknown, or when their parser returns null.
    val popInOrNulls = jsonObject.get("jaldeno")?.takeUnless { it.isJsonNull }?.asJsonArray?.mapNotNull { popInJsonElement ->
      val popInJsonObject = popInJsonElement.asJsonObject
      popInJsonObject.get("popinType")
        ?.takeUnless { it.isJsonNull }
        ?.asInt
        ?.let {
          // PERSO and ADOT_BANNER map to fixed objects without reading the entry. WELCOME and
          // BIRTH_DATE can yield null, which drops the entry.
          when (PopInType.fromValue(it)) {
            PopInType.WELCOME -> parseOptinPopIn(popInJsonObject)
            PopInType.PERSO -> PersoPopIn
            PopInType.BIRTH_DATE -> parseBirthdateData(popInJsonObject)
            PopInType.ADOT_BANNER -> MiroTiaPopIn
            null -> null
          }
        }
    }.orEmpty()

    return JaldeNoResponse(jaldeNo = popInOrNulls)
  }

  fun parseOptinPopIn(
    popInJsonObject: JsonObject,
  ): OptinPopIn? {
    val voucherInfo = getOptionalObject(popInJsonObject, "voucherData")
      ?.let { voucherDataJsonObject ->
        with(voucherDataJsonObject) {
          val imgUrl = get("imageUrl")?.asOptionalString()
          val amount = get("amount")?.asOptionalString()
          val conditions = get("conditions")?.asOptionalString()
          // A voucherData whose imageUrl, amount and conditions are all missing or empty, such as
          // three empty strings, produces no VoucherInfo.
          if (imgUrl.isNullOrEmpty() && amount.isNullOrEmpty() && conditions.isNullOrEmpty()) {
            null
          } else {
            OptinPopIn.VoucherInfo(imgUrl, amount, conditions)
          }
        }
      }
    val crmOptin = getOptionalObject(popInJsonObject, "crmOptinData")
      ?.get("imageUrl")
      ?.asOptionalString()
    val melvaVik = getOptionalObject(popInJsonObject, "melvaVikData")
      ?.get("imageUrl")
      ?.asOptionalString()

    // With no voucher and empty crmOptin and melvaVik URLs, the pop-in is discarded. A single
    // non-empty URL is enough to keep it.
    return if (voucherInfo == null && crmOptin.isNullOrEmpty() && melvaVik.isNullOrEmpty()) {
      null
    } else {
      OptinPopIn(
        voucherInfo = voucherInfo,
        crmOptinUrl = crmOptin,
        melvaVikUrl = melvaVik
      )
    }
  }

  /**
   * Returns null when birthdateData is absent or JSON null. Inside it, a missing or null crmValue
   * or adotValue defaults to false.
   */
  fun parseBirthdateData(
    jsonObject: JsonObject
  ) = getOptionalObject(jsonObject, "birthdateData")
    ?.let { birthDateData ->
      with(birthDateData) {
        BirthdateData(
          crmValue = get("crmValue")?.asOptionalBoolean() ?: false,
          adotValue = get("adotValue")?.asOptionalBoolean() ?: false
        )
      }
    }

  fun JsonElement.asOptionalBoolean(): Boolean? =
    takeUnless { it.isJsonNull }?.asBoolean

  // Returns the named member as an object, or null when it is absent or JSON null.
  fun getOptionalObject(jsonObject: JsonObject, name: String): JsonObject? {
    val element = jsonObject.get(name)
    return (if (element == null || element is JsonNull) null else element) as JsonObject?
  }

  fun JsonElement.asOptionalString(): String? =
    takeUnless { it.isJsonNull }?.asString

}
