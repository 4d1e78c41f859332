/*
 * Reports which partners are enabled to the GarvaZaTracker initialization tracker, then adds their
 * lowercased names to the shared geolocation blacklist.
 */
package initializers

import garvaza.tracking.GarvaZaTracker
import garvaza.tracking.SimplePartnerData
import geolocation.GeolocationManager
import java.util.Locale
import partners.settings.PartnerItem

internal class AdotPartnersTracker(private val adotModule: GarvaZaTracker) :
    (List<PartnerItem>) -> Unit {
    override fun invoke(partners: List<PartnerItem>) {
        // Only partners with status true count; a null title becomes an empty name.
        val enabledPartners = partners.filter { it.status }.map { it.title ?: "" }
        val partnersData = enabledPartners.map { SimplePartnerData(it) }
        // False for an empty list. Example: Foo enabled and Bar disabled give status true, data
        // [Foo], and the blacklist gains foo.
        val status = partners.any { it.status }

        adotModule.adotInitializationTracker.trackInitialization(
            status,
            partnersData
        )

        val partnersList = partnersData.map { it.partnerName }
        partnersList.toList().forEach {
            val partnerLower = it.lowercase(Locale.getDefault())
            GeolocationManager.blacklist.let {
                // The membership check keeps each lowercased name in the blacklist only once.
                if (partnerLower !in it) it.add(partnerLower)
            }
        }
        // Partners to drop from the blacklist; none at the moment
        val adotUnusedList = ArrayList<SimplePartnerData>()
        adotUnusedList.map { it.partnerName }.forEach {
            GeolocationManager.blacklist.remove(it.lowercase(Locale.getDefault()))
        }
    }
}
