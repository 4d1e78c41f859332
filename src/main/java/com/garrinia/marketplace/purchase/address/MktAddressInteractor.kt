/*
 * Sends the address form's calls to the member service, and stamps every added or updated address
 * with the interactor's single countryId; a zip code's cities are asked for in that same country,
 * and tracking events are simply sent.
 */
package com.garrinia.marketplace.purchase.address

import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import com.garrinia.marketplace.ws.service.MktMemberRetrofitService
import com.garrinia.ws.result.address.GetCitiesByZipCodeResult
import io.reactivex.Single
import order.tracking.MixpanelTracker

/**
 * The member's address book (add, update) and the cities of a zip code, in the form's country (the
 * edited address's, else the app's).
 */
class MktAddressInteractor(
    private val memberService: MktMemberRetrofitService,
    private val countryId: Int,
) : MktAddress.Interactor {

    override fun trackEvent(event: MixpanelTracker.TrackerBase) {
        event.send()
    }

    /**
     * apply writes countryId into the caller's own object before sending it, so the form's address
     * keeps that country after the call.
     */
    override fun addAddress(memberAddress: MkpMemberAddress): Single<LegacyGetMkpAddressBookResult> =
        memberService.addMemberAddress(memberAddress.apply { countryId = this@MktAddressInteractor.countryId })

    override fun updateAddress(address: MkpMemberAddress): Single<LegacyGetMkpAddressBookResult> =
        memberService.updateMemberAddress(address.apply { countryId = this@MktAddressInteractor.countryId })

    override fun getCitiesByZipCode(zipCode: String): Single<GetCitiesByZipCodeResult> =
        memberService.getCitiesByZipCode(countryId, zipCode)
}
