/*
 * An attached file, identified by a UUID and located by an Android Uri.
 */
package com.dornero.features.oblavo.belvevex.abstraction.dto

import android.net.Uri

import java.util.UUID

interface MessageAttachedFile {
    val id: UUID
    val uri: Uri
}
