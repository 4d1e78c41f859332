package com.garrinia.marketplace.productsheet.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.marketplace.IdRes2
import com.garrinia.marketplace.LayoutRes2
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.productsheet.productpage.MktProductSheetFragment
import com.garrinia.marketplace.productsheet.productpage.ProductSheetSubComponent
import marketplace.DaggerMarketplaceComponent

/**
 * The marketplace product sheet screen: hosts the sheet of the product family asked, sold in the
 * sale asked; the product ids are the list the product was opened from.
 */
class MktProductSheetActivity : ToolbarBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes2.activity_mkt_product_sheet)
        // The fragment is restored with the activity after a configuration change.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    IdRes2.product_sheet_container,
                    MktProductSheetFragment.newInstance(
                        intent.getStringExtra(PRODUCT_FAMILY_ID_KEY)!!,
                        intent.getIntExtra(SALE_ID_KEY, 0)
                    )
                )
                .commit()
        }
    }

    companion object {
        private const val PRODUCT_FAMILY_ID_KEY = "product_family_id"
        private const val SALE_TYPE_KEY = "sale_type"
        private const val SALE_ID_KEY = "sale_id"
        private const val PRODUCT_IDS_KEY = "product_ids"

        @JvmStatic
        fun createIntentWithList(
            context: Context,
            productFamilyId: String,
            saleType: Int,
            saleId: Int,
            productIds: List<String>
        ): Intent = Intent(context, MktProductSheetActivity::class.java)
            .putExtra(PRODUCT_FAMILY_ID_KEY, productFamilyId)
            .putExtra(SALE_TYPE_KEY, saleType)
            .putExtra(SALE_ID_KEY, saleId)
            .putStringArrayListExtra(PRODUCT_IDS_KEY, ArrayList(productIds))

        /** The product sheet's subcomponent, over the marketplace component of the signed-in member. */
        internal fun productSheetSubComponent(productFamilyId: String, saleId: Int): ProductSheetSubComponent =
            (MarketplaceComponentProvider.getComponent() as DaggerMarketplaceComponent)
                .productSheetSubComponent(productFamilyId, saleId)
    }
}
