package com.dornero.ixrelio.repository.data.remote.coco

import com.google.gson.reflect.TypeToken

/**
 * TypeToken used by Gson in order to make Gson deserialize List<String>.
 */
class PaymentRemoteGetMissingIdsItemType : TypeToken<List<String>>()
