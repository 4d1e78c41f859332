package com.dornero.features.legacy.purchase.cart.validators

import android.util.Patterns
import android.widget.EditText
import com.garrinia.R
import com.garrinia.ws.model.PickupPoint

/** A pickup point's phone: a phone number (at least 10 digits); else the field shows why. */
object PhoneNumberValidator {
    @JvmStatic
    fun isValid(pickupPoint: PickupPoint, phoneEditText: EditText): Boolean {
        val phone = phoneEditText.text.toString().trim()
        val valid = Patterns.PHONE.matcher(phone).matches() && phone.count { it.isDigit() } >= 10
        phoneEditText.error = if (valid) null else phoneEditText.context.getString(R.string.pickuppoint_phone_invalid)
        if (valid) pickupPoint.telephone = phone
        return valid
    }
}
