/*
 * Declares one no-argument call that returns the saved addresses wrapped in an h.
 */
package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.domain.model.SavedAddress
import io.reactivex.h

interface GetAddressBookUseCase {
    fun execute(): h<List<SavedAddress>>
}
