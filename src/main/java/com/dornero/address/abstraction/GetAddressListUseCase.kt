package com.dornero.address.abstraction

import address.list.presenter.FetchAddressListContinuation

interface GetAddressListUseCase {
    /**
     * The list is delivered through the continuation; the Any? return has no shown meaning.
     */
    fun getAddressList(completion: FetchAddressListContinuation): Any?
}
