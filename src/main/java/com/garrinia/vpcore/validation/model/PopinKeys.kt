/*
 * Holds two nullable welcome texts, kept from code shrinking by @Keep.
 */
package com.garrinia.vpcore.validation.model

import androidx.annotation.Keep

@Keep
data class PopinKeys(val welcomeText: String?, val welcomeLegal: String?)
