/*
 * Shows the recently viewed products from ProductViewedCache in a horizontal RecyclerView and
 * opens the product detail screen for a tapped item. The cache is read once when the view is
 * built, so the list reflects the cache at that moment.
 */
package com.norsania.norsania.ui.escaparate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.cache.ProductViewedCache;
import com.norsania.norsania.model.v2.product.ProductViewed;
import com.norsania.norsania.ui.adapters.escaparatefragment.LastProductsAdapter;
import com.norsania.norsania.ui.common.ProductDetailActivity;
import com.norsania.norsania.utils.Utils;

public class LastProductsView extends RelativeLayout implements LastProductsAdapter.OnItemClickListener{

    RecyclerView lastProducts;
    LastProductsAdapter adapter;

    /**
     * Kept for inflation and for launching the detail screen, where it is cast to Activity, so it
     * must be an Activity.
     */
    private Context context;

    public LastProductsView(Context context) {
        super(context);
        this.context = context;
        initUI();
    }

    private void initUI() {
        LayoutInflater.from(context).inflate(R.layout.cell_escaparate_last_products_viewed, this);

        LinearLayoutManager layoutManager
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

        lastProducts = (RecyclerView) findViewById(R.id.recycler_view);
        lastProducts.setLayoutManager(layoutManager);

        adapter = new LastProductsAdapter(this);
        // Data is set once here; later changes to ProductViewedCache do not reach this adapter.
        adapter.setData(ProductViewedCache.getData());

        lastProducts.setAdapter(adapter);
    }

    @Override
    public void onItemClick(ProductViewed productViewed) {
        goToProductDetail(productViewed);
    }

    private void goToProductDetail(ProductViewed productViewed) {
        Intent detailIntent = new Intent(context, ProductDetailActivity.class);
        detailIntent.putExtra("PARAM_CAMPAIGN_PK", (int)productViewed.mCampaignBean.getId());
        // The category is taken from the first entry of the product's category list, so that list
        // must have at least one entry.
        detailIntent.putExtra("PARAM_CATEGORY_PK", Integer.valueOf(productViewed.mProductBean.get_category().get(0)));
        // Campaign and product ids are narrowed to int because the detail screen's extras are int
        // values.
        detailIntent.putExtra("PARAM_PRODUCT_PK", (int)productViewed.getIdProduct());
        detailIntent.putExtra("PARAM_CAMPAIGN_NAME", productViewed.mCampaignBean.getName());
        detailIntent.putExtra("PARAM_PRODUCT_NAME", Utils.removeBRs(productViewed.mProductBean.getName()));
        detailIntent.putExtra("sectionParent", Constants.SectionParent.Cesta);

        ((Activity) context).startActivityForResult(detailIntent, 0);
    }
}
