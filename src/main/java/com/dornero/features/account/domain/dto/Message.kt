/*
 * Read-only message contract: MessageClass category, text, title and url.
 */
package com.dornero.features.account.domain.dto

import com.dornero.features.account.data.model.MessageClass

interface Message {

    val clazz: MessageClass
    val text: String
    val title: String
    val url: String
}
