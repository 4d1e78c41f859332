/*
 * Holds a numeric value with an optional minimum count and minimum amount.
 */
package com.dornero.promotion.abstraction.dto

interface Option {

	val value: Double

	val minCount: Int?

	val minAmount: Double?
}
