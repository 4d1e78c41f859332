/*
 * Handles the result of the nested add-to-cart flow. It reads the returned
 * OPAddToCartFragmentResult, sends analytics events for each tracking entry in its extras, and
 * then sets the view model's navigation to SendResult. AddToCartNavigator turns SendResult into a
 * fragment result for the parent. The screen name depends on whether the parameter is an express
 * buy. Each event combines sale info, universe properties and per-product fields.
 */
package app.seltaria.addtocart

import addtocart.AddToCartTrackingData
import android.os.Build
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.addtocart.fragment.OPAddToCartFragmentResult
import app.analytics2.AnalyticsEvent2
import app.analytics2.setPageName
import app.analytics7.addBundleProperties
import app.analytics7.addSaleInfo
import app.analytics7.addUniverseProperties
import app.pricing3.hasDiscount
import routing2.ArgumentKeys
import com.dornero.features.seltaria.add.to.cart.presentation.FSAddToCartFragment
import com.dornero.features.seltaria.add.to.cart.presentation.Navigation
import universe.sourceLabel

internal class AddToCartResultListener(
    private val fragment: FSAddToCartFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel.value
        // The result must carry the parcelable under ArgumentKeys.PARAMETER; otherwise the !!
        // throws.
        val opResult = BundleCompat.getParcelable(result, ArgumentKeys.PARAMETER, OPAddToCartFragmentResult::class.java)!!

        val extras = opResult.extras
        // On API 34 and above the typed BundleCompat lookup is used; on older versions it is the
        // untyped extras call. A missing list gives null, and then nothing is tracked.
        val trackingData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            BundleCompat.getParcelableArrayList(extras, "AddToCartTrackingData", AddToCartTrackingData::class.java)
        } else {
            extras.getParcelableArrayList<AddToCartTrackingData>("AddToCartTrackingData")
        }

        val parameter = viewModel.parameter
        val saleParameter = parameter.saleParameter
        val tracker = viewModel.trackerAddToCart
        val sourceScreenName = if (parameter.isExpressBuy) {
            "Fast Complete Add To Cart"
        } else {
            "Classic Complete Add To Cart"
        }

        trackingData?.forEach {
            // The sale info is mapped again for each entry, but from the same saleParameter every
            // time.
            val saleInfo = tracker.saleInfoMapper.map(saleParameter)
            AnalyticsEvent2.AnalyticsEventBuilder(sourceScreenName).apply {
                setPageName("Product Page")
                val category = saleParameter.sourceLabel()
                addSaleInfo(saleInfo, category)
                addUniverseProperties(it.homeTrackingInfo)
                putString("Product", it.title)
                putString("Product Family ID", it.productId)
                putString("Product ID", it.optionId)
                putFloat("Product Price", it.pricing?.price?.value)
                putBoolean("Discount display", it.pricing?.hasDiscount)
                putInteger("Discount rate", it.pricing?.discount)
                putInteger("Items in cart", it.quantity)
                putBoolean("Search Access Result", saleParameter.isCatalogFlow)
                putString("Universe", it.title)
                putBoolean("Opening Cart Product", opResult.isFirstAddToCart)
                putString("Template", if (it.isOnePageProduct) "OnePage" else "Classic")
                putBoolean("Promotion Displayed", saleParameter.headerBlock != null)
                val bundleTrackingInfo = it.bundleTrackingInfo
                // Each bundle entry adds its properties to the same builder and tracks one event,
                // so 3 bundle entries produce 3 events. The builder is not reset between entries.
                bundleTrackingInfo?.forEach { bundleInfo ->
                    addBundleProperties(bundleInfo)
                    tracker.analytics.track(build())
                }
                // When bundle events were sent, this skips the plain event, so each entry produces
                // either its bundle events or exactly one event.
                if (!bundleTrackingInfo.isNullOrEmpty()) return@forEach
                tracker.analytics.track(build())
            }
        }
        // Runs after all tracking, including when no tracking data was present.
        viewModel.navigation.value = Navigation.SendResult
    }
}
