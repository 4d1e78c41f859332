/*
 * Holds one product family as received from the web service and moves it between Android
 * components through Parcel. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. Booleans travel as single bytes, and the warnings map travels as a
 * count followed by key/text pairs. Icons are wrapped in a Bundle by the companion helpers. Adding
 * or moving a field means changing both sides the same way. Identity in equals and hashCode is the
 * id alone, compareTo orders only by stock status, and isPriceUnique keeps its first answer in a
 * private cache.
 */
package com.garrinia.ws.model

import locale.LocaleManager
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import androidx.annotation.Keep

@SuppressLint("UseSparseArrays")
@Keep
open class ProductFamily : Parcelable, Comparable<ProductFamily> {
    @JvmField
    var id = 0

    @JvmField
    var siteId: Int

    @JvmField
    var operationId = 0

    @JvmField
    var isCartUpdatable = false

    @JvmField
    var isExpressBuyAvailable = false

    @JvmField
    var ecoTaxAmount = 0f

    @JvmField
    var hasReferencePrice = false

    @JvmField
    var pictures: Array<ProductPicture>? = null

    @JvmField
    var products: Array<Product>? = null

    @JvmField
    var typology = 0

    @JvmField
    var retailPrice = 0f

    @JvmField
    var price = 0f

    @JvmField
    var isUnique = false

    @JvmField
    var qtPrice = 0f

    @JvmField
    var qtRetailPrice = 0f

    @JvmField
    var qtPriceType = 0

    @JvmField
    var productTemplate = 0

    /**
     * Keys are integers and texts may be null; the Parcel constructor always replaces this with a
     * new map, so a null map written out comes back empty.
     */
    @JvmField
    @SuppressLint("UseSparseArrays")
    var warnings: HashMap<Int, String?>? = HashMap()

    @JvmField
    var wineEntities: WineQuote? = null

    // Cached result of isPriceUnique()
    private var isPriceUnique: Boolean? = null

    @JvmField
    var retailPriceTooltip: RetailPriceTooltip? = null

    @JvmField
    var datasheet: String? = null

    @JvmField
    var mainPictureUrl: String? = null

    @JvmField
    var websiteUrl: String? = null

    @JvmField
    var longDescription: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var validityFrom: String? = null

    @JvmField
    var validityTo: String? = null

    @JvmField
    var soldOutText: String? = null

    @JvmField
    var brandName: String? = null

    @JvmField
    var videos: ProductFamilyVideos? = null

    /**
     * 0 means no stock; hasStock treats any non-zero value as in stock, while compareTo treats
     * only 1 and 2 as in stock.
     */
    @JvmField
    var stockStatus = 0

    /**
     * Parcelled inside a Bundle under ICONS_TAG through the companion helpers rather than written
     * directly.
     */
    @JvmField
    var icons: SparseArray<MediaObject>? = null

    constructor() {
        // siteId has no initializer, so each constructor must set it; this one takes it from
        // LocaleManager, while the Parcel constructor reads it from the parcel.
        siteId = LocaleManager.instance.siteId
    }

    /**
     * Reads in the same order writeToParcel writes; one misplaced read shifts every later value.
     */
    constructor(`in`: Parcel) {
        id = `in`.readInt()
        siteId = `in`.readInt()
        operationId = `in`.readInt()
        // Any non-zero byte reads as true; writeToParcel only writes 1 or 0.
        isCartUpdatable = `in`.readByte() != 0.toByte()
        isExpressBuyAvailable = `in`.readByte() != 0.toByte()
        datasheet = `in`.readString()
        ecoTaxAmount = `in`.readFloat()
        mainPictureUrl = `in`.readString()
        hasReferencePrice = `in`.readByte() != 0.toByte()
        pictures = `in`.createTypedArray(ProductPicture.CREATOR)
        products = `in`.createTypedArray(Product.CREATOR)
        websiteUrl = `in`.readString()
        typology = `in`.readInt()
        longDescription = `in`.readString()
        title = `in`.readString()
        validityFrom = `in`.readString()
        validityTo = `in`.readString()
        retailPrice = `in`.readFloat()
        price = `in`.readFloat()
        isUnique = `in`.readByte() != 0.toByte()
        qtPrice = `in`.readFloat()
        qtRetailPrice = `in`.readFloat()
        qtPriceType = `in`.readInt()
        productTemplate = `in`.readInt()
        // Count first, then that many pairs; for example, a count of 2 reads two Int key and
        // String text pairs.
        val warningSize = `in`.readInt()
        warnings = HashMap(warningSize)
        for (i in 0 until warningSize) {
            val key = `in`.readInt()
            val warning = `in`.readString()
            warnings!![key] = warning
        }
        wineEntities = `in`.readParcelable(WineQuote::class.java.classLoader)
        soldOutText = `in`.readString()
        brandName = `in`.readString()
        videos = `in`.readParcelable(ProductFamilyVideos::class.java.classLoader)
        stockStatus = `in`.readInt()
        icons = readSparseArrayParcelable(ICONS_TAG, `in`)
        retailPriceTooltip = `in`.readParcelable(RetailPriceTooltip::class.java.classLoader)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Families with the same id are equal whatever their other fields, matching hashCode returning
     * id.
     */
    override fun equals(obj: Any?): Boolean {
        return obj is ProductFamily && id == obj.id
    }

    /**
     * The first product's designation wins even when it is null, which gives an empty string
     * rather than the title; the title is used only when products is null or empty.
     */
    fun getProductLabel(): String {
        return if (products != null && products!!.size > 0) {
            products!![0].designation ?: ""
        } else if (title != null) {
            title!!
        } else {
            ""
        }
    }

    fun getVideoMiniature(): String? {
        return if (videos != null) videos?.headerVideoPoster else null
    }

    fun getVideoUrl(): String? {
        return if (videos != null) videos?.headerVideo else null
    }

    /**
     * Returns true as soon as any product has isPercentSaving; a null array, or one with no such
     * product, gives false.
     */
    fun hasOnePercentSaving(): Boolean {
        if (products == null) return false
        for (product in products!!) {
            if (product.isPercentSaving) {
                return true
            }
        }
        return false
    }

    fun hasStock(): Boolean {
        return stockStatus != 0
    }

    override fun hashCode(): Int {
        return id
    }

    /**
     * @return true if all products of this product family have the same price.
     */
    fun isPriceUnique(): Boolean {
        // Returns the cached answer, so later changes to products or isUnique are not picked up.
        // The cache is not parcelled, so a restored copy computes it afresh.
        isPriceUnique?.let { return it }
        // If a product is not unique, it means check its price.
        val result = if (products != null && products!!.isNotEmpty() && !isUnique) {
            // Index 0 is safe to read here, since the array was checked to be non-empty.
            val productFamilyPrice = products!![0].price
            var isPriceUnique = true
            // Check all prices.
            for (i in 1 until products!!.size) {
                // Compares floats exactly; for example, prices 10.0, 10.0, 12.0 stop here at index
                // 2 and give false.
                if (products!![i].price != productFamilyPrice) {
                    isPriceUnique = false
                    break
                }
            }
            isPriceUnique
        } else {
            // A family flagged isUnique, or one with no products, counts as having a single price.
            true
        }
        isPriceUnique = result
        return result
    }

    /**
     * Field order here defines the Parcel format that the Parcel constructor reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(siteId)
        dest.writeInt(operationId)
        dest.writeByte(if (isCartUpdatable) 1.toByte() else 0)
        dest.writeByte(if (isExpressBuyAvailable) 1.toByte() else 0)
        dest.writeString(datasheet)
        dest.writeFloat(ecoTaxAmount)
        dest.writeString(mainPictureUrl)
        dest.writeByte(if (hasReferencePrice) 1.toByte() else 0)
        dest.writeTypedArray(pictures, flags)
        dest.writeTypedArray(products, flags)
        dest.writeString(websiteUrl)
        dest.writeInt(typology)
        dest.writeString(longDescription)
        dest.writeString(title)
        dest.writeString(validityFrom)
        dest.writeString(validityTo)
        dest.writeFloat(retailPrice)
        dest.writeFloat(price)
        dest.writeByte(if (isUnique) 1.toByte() else 0)
        dest.writeFloat(qtPrice)
        dest.writeFloat(qtRetailPrice)
        dest.writeInt(qtPriceType)
        dest.writeInt(productTemplate)
        // A null map is written as count 0 with no pairs, so it reads back as an empty map.
        dest.writeInt(if (warnings != null) warnings!!.size else 0)
        if (warnings != null) {
            for ((key, value) in warnings!!) {
                dest.writeInt(key)
                dest.writeString(value)
            }
        }
        dest.writeParcelable(wineEntities, flags)
        dest.writeString(soldOutText)
        dest.writeString(brandName)
        dest.writeParcelable(videos, flags)
        dest.writeInt(stockStatus)
        writeSparseArrayParcelable(icons, ICONS_TAG, dest)
        dest.writeParcelable(retailPriceTooltip, flags)
    }

    /**
     * Only stock status decides: 1 or 2 sorts before 0. Every other pairing, including 1 against 2
     * or values outside 0 to 2, returns 0, so a stable sort keeps the incoming order among those.
     */
    override fun compareTo(o: ProductFamily): Int {
        // First: sort by stock status, families in stock (1 or 2) before those without stock (0)
        if ((stockStatus == 1 || stockStatus == 2)
            && o.stockStatus == 0
        ) {
            return -1
        } else if (stockStatus == 0
            && (o.stockStatus == 1 || o.stockStatus == 2)
        ) {
            return 1
        }
        // If equals: not important to sort the list.
        return 0
    }

    companion object {
        private const val ICONS_TAG = "ICONS"

        @JvmStatic
        fun writeSparseArrayParcelable(sparseArray: SparseArray<out Parcelable>?, key: String?, `in`: Parcel) {
            val iconBundle = Bundle()
            iconBundle.putSparseParcelableArray(key, sparseArray)
            `in`.writeBundle(iconBundle)
        }

        @JvmStatic
        fun readSparseArrayParcelable(key: String?, `in`: Parcel): SparseArray<MediaObject>? {
            // writeSparseArrayParcelable always writes a Bundle, so the forced non-null holds
            // while read and write positions line up; the MediaObject class loader lets the Bundle
            // rebuild the icon entries.
            return `in`.readBundle(MediaObject::class.java.classLoader)!!.getSparseParcelableArray(key)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProductFamily?> = object : Parcelable.Creator<ProductFamily?> {
            // Always builds a new instance; the nullable return type never yields null here.
            override fun createFromParcel(`in`: Parcel): ProductFamily? {
                return ProductFamily(`in`)
            }

            override fun newArray(size: Int): Array<ProductFamily?> {
                return arrayOfNulls(size)
            }
        }
    }
}
