/*
 * Loads a list of one-page product families, then requests stock for those families before handing
 * the list to the subclass. The first response is stored in mDatas. The inner stock callback sets
 * a stockStatus on each matching element of that same list. Once stock arrives, each family's
 * media entries are split into pictures and at most one video on the same objects, and
 * onOnePageProductsRetrieved receives the list. The subclass is called only when the first
 * response holds a non-empty list and the stock response carries data.
 */
package com.garrinia.ws.callbacks.catalog

import request.RequestContextFactory

import logging.Logger

import logs.RefreshLogger

import progress.ErrorDialogHelper

import androidx.fragment.app.FragmentActivity

import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.model.MediaType
import com.garrinia.ws.model.ProductFamilyOnePage
import com.garrinia.ws.model.ProductFamilyVideos
import com.garrinia.ws.model.ProductMedia
import com.garrinia.ws.model.ProductPicture
import com.garrinia.ws.model.ProductPictureMedias
import com.garrinia.ws.result.catalog.GetOnePageProductsResult
import com.garrinia.ws.result.catalog.GetStockByProductFamiliesResult
import com.garrinia.ws.service.CatalogService

abstract class GetOnePageProductsCallbacks(private val activity: FragmentActivity) :
    ServiceCallback<GetOnePageProductsResult>(activity) {

    /**
     * Shared by the outer and inner callbacks: it is empty until the first response arrives, then
     * holds the very list whose elements later get their stock status and media filled in.
     */
    private var mDatas: List<ProductFamilyOnePage> = emptyList()

    abstract fun onOnePageProductsRetrieved(productFamilyOnePages: List<ProductFamilyOnePage>)

    override fun dismissWaitDialog(): Boolean {
        return false
    }

    override fun onUserCancelErrorDialog() {
        super.onUserCancelErrorDialog()
        // Cancelling the error dialog ends the host activity, and the inner stock callback does
        // the same.
        activity.finish()
    }

    override fun onRequestSuccess(response: GetOnePageProductsResult) {
        val datas = response.datas
        // A null list is logged and dropped, and an empty list only closes the wait dialog; in
        // both cases the subclass callback never runs.
        if (datas == null) {
            Logger.logOldInfo("One page results == null", RefreshLogger.instance)
            return
        }
        mDatas = datas
        if (mDatas.isNotEmpty()) {
            val callbacks = GetStockByProductFamiliesCallbacks(activity)
            // Family ids are sent in list order, and the inner callback later matches each stock
            // entry back to a family by comparing ids.
            CatalogService.getStockByProductFamilies(
                mDatas
                    .map { it.id }
                    .toIntArray(),
                RequestContextFactory.create(activity),
                callbacks
            )
        } else {
            // The wait dialog is closed here because no stock request follows that could end the
            // flow.
            ErrorDialogHelper.dismiss()
        }
    }

    private fun handleMedias(products: List<ProductFamilyOnePage>) {
        for (product in products) {
            handleMedia(product)
        }
        // The subclass is called only after every family's media has been rewritten, so it never
        // sees half-processed items.
        onOnePageProductsRetrieved(products)
    }

    private fun handleMedia(product: ProductFamilyOnePage) {
        // Families with no media list keep whatever pictures and videos they already had.
        val medias = product.medias ?: return
        // Only PICTURE entries become pictures, and each one uses its single url for both fields
        // of ProductPictureMedias.
        product.pictures = medias
            .filter { it.type == MediaType.PICTURE.value }
            .map { mapProductMedia(it) }
            .toTypedArray()

        // Only the first VIDEO entry is kept; when there is none, videos is set to null.
        val video = product.medias
            .firstOrNull { it.type == MediaType.VIDEO.value }

        product.videos = video?.let { ProductFamilyVideos(it.url, it.thumb) }
    }

    private fun mapProductMedia(media: ProductMedia): ProductPicture {
        val medias = ProductPictureMedias(media.url, media.url)
        return ProductPicture(medias)
    }

    private fun onStockRetrieved() {
        handleMedias(mDatas)
    }

    inner class GetStockByProductFamiliesCallbacks(fragmentActivity: FragmentActivity) :
        ServiceCallback<GetStockByProductFamiliesResult>(fragmentActivity) {

        override fun dismissWaitDialog(): Boolean {
            return false
        }

        override fun onUserCancelErrorDialog() {
            super.onUserCancelErrorDialog()
            activity.finish()
        }

        // stockStatus: 0 = nothing left, 1 = in stock, 2 = only left in carts
        override fun onRequestSuccess(response: GetStockByProductFamiliesResult) {
            // A null stock map returns here, before onStockRetrieved, so the subclass is never
            // notified; families missing from a non-null map keep their previous stockStatus.
            val datas = response.datas ?: return
            for ((pfId, variants) in datas) {
                var productFamilyOnePage: ProductFamilyOnePage? = null
                for (product in mDatas) {
                    if (pfId == product.id) {
                        // The status is reset to 0 first, so a family whose variant map is empty
                        // ends up with 0.
                        product.stockStatus = 0
                        productFamilyOnePage = product
                        break
                    }
                }
                if (productFamilyOnePage != null) {
                    var oneIsInCart = false
                    // Example: variants with (stock 0, cart 0), (0, 3), (0, 0) give 0, then 2,
                    // then stay at 2 because oneIsInCart is set; any variant with stock above 0
                    // sets 1 and ends the scan.
                    for (inventory in variants.values) {
                        if (inventory.stock > 0) {
                            productFamilyOnePage.stockStatus = 1
                            break
                        } else if (inventory.stockInCart > 0) {
                            oneIsInCart = true
                            productFamilyOnePage.stockStatus = 2
                        } else {
                            if (!oneIsInCart) {
                                productFamilyOnePage.stockStatus = 0
                            }
                        }
                    }
                }
            }
            // Runs after every family in the response has been matched, so media handling and the
            // subclass see the final statuses.
            onStockRetrieved()
        }
    }
}
