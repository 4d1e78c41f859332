/*
 * Maps each AuthProvider to a name string; the when has no else, so every provider must be listed
 * here.
 */
package com.garrinia.vpcore.validation.model.annotation

import thirdparty.AccountInfo

fun AccountInfo.AuthProvider.toAuthenticationMethod(): String =
    when (this) {
        AccountInfo.AuthProvider.GOOGLE -> "Google"
        AccountInfo.AuthProvider.KLARNA -> "Klarna"
    }
