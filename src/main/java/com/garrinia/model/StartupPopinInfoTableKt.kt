/*
 * Declares a top-level default duration constant of zero, typed as Long.
 */
package com.garrinia.model

const val DEFAULT_DURATION = 0L
