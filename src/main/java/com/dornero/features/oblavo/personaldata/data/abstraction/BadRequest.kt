/*
 * Models a rejected request as an optional error kind plus optional per-field details.
 */
package com.dornero.features.oblavo.personaldata.data.abstraction

import androidx.annotation.Keep

interface BadRequest {
	val error: Error?
	val details: BadRequestDetails?

	@Keep
	enum class Error {
		ALREADY_EXISTS,
		BAD_INPUTS,
		NOT_ALLOWED,
		UNKNOWN
	}
}
