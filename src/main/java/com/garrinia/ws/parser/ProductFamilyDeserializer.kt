/*
 * Builds a ProductFamily from a JSON object field by field. Scalars use the null-tolerant
 * JsonReader extensions, and nested objects, maps and arrays go through the Gson adapters that
 * BaseTypeAdapter looks up. Fields may arrive in any order, and an absent field keeps whatever
 * ProductFamily() set. Unknown fields are logged and skipped through onUnkownField, so extra
 * fields do not stop the parse. When the adapter comes from CustomTypeAdapterFactory it is wrapped
 * in nullSafe, so a JSON null never reaches read.
 */
package com.garrinia.ws.parser

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.garrinia.ws.model.Product
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductFamilyVideos
import com.garrinia.ws.model.ProductPicture
import com.garrinia.ws.model.RetailPriceTooltip
import com.garrinia.ws.model.WineQuote
import java.io.IOException

/**
 * Deserialize ProductFamily JSon
 *
 */
internal class ProductFamilyDeserializer(gson: Gson) :
    BaseTypeAdapter<ProductFamily>(gson) {
    /**
     * Returns null for a JSON null. Otherwise each element is read with Gson's adapter for
     * ProductPicture and kept in order.
     */
    @Throws(IOException::class)
    private fun deserializeProductPictures(input: JsonReader): Array<ProductPicture?>? =
        readArrayList(input, ProductPicture::class)?.toTypedArray()

    /**
     * Works like deserializeProductPictures but for the family's products, e.g. [{…},{…}] gives an
     * array of two Product entries.
     */
    @Throws(IOException::class)
    private fun deserializeProducts(input: JsonReader): Array<Product?>? =
        readArrayList(input, Product::class)?.toTypedArray()

    /**
     * Some keys are renamed on the way in: "pictos" is stored in icons. Float fields are read as
     * doubles and then narrowed, so 19.99 becomes the nearest Float.
     */
    @Throws(IOException::class)
    override fun read(input: JsonReader): ProductFamily {
        val product = ProductFamily()
        // beginObject throws IllegalStateException when the value is not a JSON object, for
        // example an array.
        input.beginObject()
        while (input.hasNext()) {
            // The name is held in a variable so the same string can be passed to onUnkownField for
            // logging.
            val fieldName = input.nextName()
            // Each branch must consume exactly one value so that the next nextName lands on a
            // name. A null scalar becomes 0, 0f, false or an empty string, e.g. "price": null
            // gives price 0f, while nested values are left to their Gson adapters.
            when (fieldName) {
                "stockStatus" -> product.stockStatus = input.nextPrimitiveInt()

                "id" -> product.id = input.nextPrimitiveInt()

                "operationId" -> product.operationId = input.nextPrimitiveInt()

                "datasheet" -> product.datasheet = input.nextNonnullString()

                "title" -> product.title = input.nextNonnullString()

                "brandName" -> product.brandName = input.nextNonnullString()

                "warnings" ->
                    product.warnings = read(input, HASHMAP_INT_STRING_TYPE)

                "longDescription" -> product.longDescription = input.nextNonnullString()

                "mainPictureUrl" -> product.mainPictureUrl = input.nextNonnullString()

                "pictures" -> product.pictures = deserializeProductPictures(input)

                "retailPrice" -> product.retailPrice = input.nextPrimitiveFloat()

                "price" -> product.price = input.nextPrimitiveFloat()

                "qtPrice" -> product.qtPrice = input.nextPrimitiveFloat()

                "qtRetailPrice" -> product.qtRetailPrice = input.nextPrimitiveFloat()

                "qtPriceType" -> product.qtPriceType = input.nextPrimitiveInt()

                "soldOutText" -> product.soldOutText = input.nextNonnullString()

                "isUnique" -> product.isUnique = input.nextPrimitiveBool()

                "hasReferencePrice" -> product.hasReferencePrice = input.nextPrimitiveBool()

                "retailPriceTooltip" ->
                    product.retailPriceTooltip = read(input, RetailPriceTooltip::class)

                "websiteUrl" -> product.websiteUrl = input.nextNonnullString()

                "ecoTaxAmount" -> product.ecoTaxAmount = input.nextPrimitiveFloat()

                "typology" -> product.typology = input.nextPrimitiveInt()

                "wineEntities" ->
                    product.wineEntities = read(input, WineQuote::class)

                "productTemplate" -> product.productTemplate = input.nextPrimitiveInt()

                "pictos" -> product.icons = read(input, SPARSEARRAY_MEDIAOBJECT_TYPE)

                "products" -> product.products = deserializeProducts(input)

                "videos" -> product.videos = read(input, ProductFamilyVideos::class)

                "validityFrom" -> product.validityFrom = input.nextNonnullString()

                "validityTo" -> product.validityTo = input.nextNonnullString()

                "siteId" -> product.siteId = input.nextPrimitiveInt()

                "isCartUpdatable" -> product.isCartUpdatable = input.nextPrimitiveBool()

                "isExpressBuyAvailable" ->
                    product.isExpressBuyAvailable = input.nextPrimitiveBool()

                else -> onUnkownField(input, fieldName)
            }
        }
        // endObject succeeds only when every value in the object has been consumed by a branch
        // above.
        input.endObject()
        return product
    }
}
