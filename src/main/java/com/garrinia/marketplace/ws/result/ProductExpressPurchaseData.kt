/*
 * Bundles express-purchase metadata with product offers into one Parcelable result; Parcelize
 * generates the parceling code from the constructor properties.
 */
package com.garrinia.marketplace.ws.result

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.garrinia.marketplace.expresspurchase.model.ExpressPurchaseMetas
import com.garrinia.marketplace.model.ProductOffer

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

/**
 * Both properties have empty defaults, so a no-argument instance is valid.
 */
@Keep
@Parcelize
data class ProductExpressPurchaseData(
		@JvmField val metas: ExpressPurchaseMetas = ExpressPurchaseMetas(),
		@JvmField val offers: List<ProductOffer> = arrayListOf()) : Parcelable {

	/**
	 * Just exposes the metas showDiscountRate flag.
	 */
	fun showDiscountData(): Boolean = metas.showDiscountRate
}
