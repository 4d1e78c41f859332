/*
 * Adds sale properties for a BrideLixView to an AnalyticsEvent.Builder, extending the shared
 * banner properties. It writes the operation code, the sale type, the business category, the start
 * hour, the sector and the sub-sector.
 */
package com.garrinia.features.home.presentation.mixpanel

import analytics.categoryName
import com.dornero.vpcore.tracking.Property
import app.geocode.DateConverter
import java.time.DateTimeException
import java.time.format.DateTimeFormatter
import logging.AppLogger
import app.home.banner3.BrideLixView
import tracking.AnalyticsEvent

interface BrideLixProperties : BannerProperties {

    fun AnalyticsEvent.Builder.addSaleDetails(
        banner: BrideLixView
    ){
        val bannerViewHolder = banner.bannerViewHolder
        val beginDate = banner.beginDate
        val category = categoryName(bannerViewHolder.operationCode)
        this.addString("Operation Code", bannerViewHolder.operationCode)
        // Sale Type is placed straight into the properties map as a LongProperty rather than
        // through an add helper.
        this.properties["Sale Type"] = Property.LongProperty(banner.category)
        this.addString("Business", category)

        // The start time is formatted as an unpadded hour with an AM/PM marker, so 14:00 becomes
        // "2PM" in an English locale. Only DateTimeException is caught and logged. A null parse
        // result and a caught failure both fall back to an empty string.
        val saleStartTime = try {
            DateConverter.parseToLocalDateTime(beginDate)
                ?.format(DateTimeFormatter.ofPattern("ha"))
        } catch (e: DateTimeException) {
            AppLogger.error("Found unexpected beginDate: \"$beginDate\"" +
                    "for banner: [id: ${bannerViewHolder.bannerId} description: ${banner.description}]", e)
            null
        } ?: ""

        this.addString("Sale Start Time", saleStartTime)
        this.addInt("Sector", banner.saleSectorId)
        this.addInt("Sub Sector", banner.saleSubSectorId)
    }
}
