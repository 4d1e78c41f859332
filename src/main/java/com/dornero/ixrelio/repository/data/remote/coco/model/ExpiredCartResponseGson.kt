/*
 * Holds the recoverable items of an expired cart; @Keep stops code shrinking from renaming the
 * field.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class ExpiredCartResponseGson(val recoverableItems: RecoverableItemsResponseGson)
