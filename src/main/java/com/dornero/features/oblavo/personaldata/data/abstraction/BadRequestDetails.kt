/*
 * Holds, per profile form field, the error codes a rejected request reported; null means no codes
 * came back for that field.
 */
package com.dornero.features.oblavo.personaldata.data.abstraction

import androidx.annotation.Keep

interface BadRequestDetails {
	val phone: List<DetailError>?
	val oldPassword: List<DetailError>?
	val password: List<DetailError>?
	val gender: List<DetailError>?
	val email: List<DetailError>?
	val lastName: List<DetailError>?
	val firstName: List<DetailError>?


	@Keep
	enum class DetailError {
		NOT_MATCHING,
		NOT_A_NUMBER,
		ALREADY_EXISTS,
		TOO_LONG,
		WRONG_VALUE,
		REQUIRED,
		FORBIDDEN,
		ALREADY_SET
	}
}
