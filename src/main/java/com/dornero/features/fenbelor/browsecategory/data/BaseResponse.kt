package com.dornero.features.fenbelor.browsecategory.data

/**
 * The envelope fields of a catalog discovery answer: its result code and message key.
 */
interface BaseResponse {
    val result: Int
    val msgKey: String?
}
