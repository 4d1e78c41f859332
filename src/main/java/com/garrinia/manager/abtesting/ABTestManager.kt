/*
 * Stores A/B test experiment results in ABTestCache and reads them back by experiment key. The two
 * store methods each clear their cache section before saving the new results. The getters then
 * look up a variation, some with a site suffix on the key. Initialization starts AbTestService
 * only behind the gate.
 */
package com.garrinia.manager.abtesting

import android.content.Context
import com.garrinia.core.utils.JsonParser
import com.garrinia.features.welcome.AbTestService
import com.garrinia.manager.AbTestGate
import com.garrinia.manager.cache.ABTestCache
import com.garrinia.ws.result.login.ABTestExperimentsResult
import kotlin.jvm.JvmStatic

object ABTestManager {

    @JvmStatic
    fun getSalesTestVariant(): String {
        return ABTestCache.getVariation(AbTestKey.SALES_TEST_AVAILABILITY.key).let {
            // only the known variants are kept, anything else falls back to the original
            when(it) {
                "var1_soldoutproducts", "var2_coloredblock" -> it
                else -> "var4_original"
            }
        }
    }

    @JvmStatic
    fun getSeltaRiaFlow(): String? {
        return ABTestCache.getVariation(AbTestKey.FLASH_SALES_FLOW.key)
    }

    @JvmStatic
    fun getFeedbackVariant(): String? {
        return ABTestCache.getVariation(AbTestKey.GETFEEDBACK.key)
    }

    @JvmStatic
    fun getSalesAbMediaCatalog(): String? {
        return ABTestCache.getVariation(AbTestKey.SALES_AB_MEDIA_CATALOG.key)
    }

    @JvmStatic
    fun getAccountNativeAddressManagerVariant(siteVariant: SiteVariant): String? {
        // The site variant's value is appended to the key with no separator, giving each site its
        // own cache entry.
        return ABTestCache.getVariation(AbTestKey.ACCOUNT_NATIVE_ADDRESS_MANAGER.key + siteVariant.value)
    }

    @JvmStatic
    fun getReturnFlowRevampVariant(siteVariant: SiteVariant): String? {
        return ABTestCache.getVariation(AbTestKey.RETURN_FLOW_REVAMP.key + siteVariant.value)
    }

    @JvmStatic
    fun initialize(context: Context, listener: OnAbTestManagerInitializedListener) {
        if (AbTestGate.isEnabled()) {
            AbTestService.start(context)
        }
        // The listener is called whether or not the gate is enabled, right after start returns.
        listener.onInitialized()
    }

    @JvmStatic
    fun isInSalesMediaCatalog(campaignId: Int): Boolean {
        // Campaign ids are compared as strings, so 42 matches only an element "42"; a null parse
        // result gives false.
        return JsonParser.fromJson(
            ABTestCache.getFilters(AbTestKey.SALES_AB_MEDIA_CATALOG.key),
            MutableList::class.java
        )?.any { it == campaignId.toString() } ?: false
    }

    @JvmStatic
    fun storeExperimentVariations(experiments: Map<String, ABTestExperimentsResult.Experiment>) {
        // Clearing first drops variations of experiments missing from the new map.
        ABTestCache.clearVariations()
        experiments.forEach { (key, value) ->
            value.variation?.name?.let {
                ABTestCache.saveVariation(key, it)
            }
        }
    }

    fun storeExperimentFilters(experiments: Map<String, ABTestExperimentsResult.Experiment>) {
        ABTestCache.clearFilters()
        experiments.forEach { (key, value) ->
            value.filters?.filtersOperationId?.elements?.let {
                ABTestCache.saveFilters(key, JsonParser.toJson(it))
            }
        }
    }

    interface OnAbTestManagerInitializedListener {
        fun onInitialized()
    }
}
