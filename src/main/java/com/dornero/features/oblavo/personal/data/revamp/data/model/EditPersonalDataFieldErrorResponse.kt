/*
 * Holds one field-level error from a personal-data update response; Gson runs each property
 * through its own JsonAdapter deserializer to turn the raw JSON values into the field type and
 * error type.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.personal.data.revamp.abstraction.EditPersonalDataFieldType
import com.dornero.features.oblavo.personal.data.revamp.abstraction.FieldErrorType
import com.dornero.features.oblavo.personal.data.revamp.data.deserializer.EditPersonalDataFieldTypeDeserializer
import com.dornero.features.oblavo.personal.data.revamp.data.deserializer.FieldErrorTypeDeserializer

@Keep
internal data class EditPersonalDataFieldErrorResponse(
    @JsonAdapter(EditPersonalDataFieldTypeDeserializer::class)
    val fieldType: EditPersonalDataFieldType,

    @JsonAdapter(FieldErrorTypeDeserializer::class)
    val errorCode: FieldErrorType
)
