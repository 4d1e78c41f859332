/*
 * Supplies product detail fragments to a pager, one for each product key in a list chosen by the
 * section the screen was opened from. The constructor reads the key list once. getRelativeCount
 * reports its size, and getRelativeItem returns a cached fragment or builds a new one. Each new
 * fragment's arguments carry the section, the product key, a first-fragment flag, and campaign and
 * category keys. Those keys come from shared product data or from the launching activity's intent.
 */
package com.norsania.norsania.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.product.ProductsCategoryDataBean;
import com.norsania.norsania.model.products.ProductsData;
import com.norsania.norsania.ui.adapters.common.InfiniteFragmentStatePagerAdapter;
import com.norsania.norsania.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class ProductDetailsFragmentStatePagerAdapter extends InfiniteFragmentStatePagerAdapter {

    private final Context context;
    private final Constants.SectionParent sectionParent;
    private final List<Integer> productListPKs;
    private final int campaignPk;
    /**
     * Caches fragments by relative position in a WeakHashMap, so entries can be dropped by the
     * collector; a missing entry just makes getRelativeItem build the fragment again.
     */
    private final WeakHashMap<Integer, Fragment> fragments;
    // We start with true because current product is the first. This flag will be set to false after create the first fragment.
    private Boolean firstProduct = true;

    public ProductDetailsFragmentStatePagerAdapter(FragmentManager fm, Context context, Constants.SectionParent sectionParent, int campaignPK, int productPK) {
        super(fm);
        this.context = context;
        this.sectionParent = sectionParent;
        this.campaignPk = campaignPK;
        // Must run before the map is created, because the map's initial capacity is the number of
        // product keys.
        productListPKs = getProductListPKs(sectionParent, productPK);

        // We save the reference to the created fragments in this collection unless we should create them on every intantiate callback.
        fragments = new WeakHashMap<>(productListPKs.size());
    }

    @Override
    public Fragment getRelativeItem(int position) {
        // Position is relative to the product list, from 0 to getRelativeCount() - 1, because
        // createFragment indexes the key list and the shared product lists by it.
        Fragment fragment = fragments.get(position);

        if (fragment == null) {
            fragment = createFragment(position);
            fragments.put(position, fragment);
        }

        return fragment;
    }

    @Override
    public int getRelativeCount() {
        return productListPKs.size();
    }

    private Fragment createFragment(int position) {

        Fragment fragment;

        // Phone or tablet mode decides which fragment class is built; both get the same arguments
        // below.
        if(BaseActivity.isMobileMode()) {
            fragment = new ProductDetailsFragment();
        }
        else {
            fragment = new ProductDetailsFragmentTablet();
        }

        Bundle args = new Bundle();
        args.putInt("sectionParent", this.sectionParent.ordinal());
        args.putInt("PARAM_PRODUCT_PK", productListPKs.get(position));
        args.putBoolean("PARAM_FIRST_FRAGMENT", firstProduct);
        // Only the first fragment this adapter builds gets true; every later one gets false,
        // whatever its position, including a rebuilt first page.
        firstProduct = false;

        if (this.sectionParent == Constants.SectionParent.Escaparate) {
            // Reads the product at the same position in the shared showcase list, which must line
            // up with the key list read in the constructor.
            CommonProductDataBean product = EscaparateData.Instance.getProductsList().get(position);

            ProductsCategoryDataBean category = EscaparateData.Instance.getProductsDataBean().getCategoryData();
            int catCatPK = product.getCategory();

            // A nonzero key on the showcase category data overrides the product's own category.
            // For example, product category 12 with category key 30 sends 30, while a category key
            // of 0 or no category data sends 12.
            if (category != null && category.getCatCategoryPK() != 0)
                catCatPK = category.getCatCategoryPK();

            args.putInt("PARAM_CAMPAIGN_PK", this.campaignPk);
            args.putInt("PARAM_CATEGORY_PK", catCatPK);
        } else if(this.sectionParent == Constants.SectionParent.Productos) {
            CommonProductDataBean product = ProductsData.sharedInstance().getProductsList().get(position);

            // Products section takes the campaign from the product's origin instead of the
            // adapter's campaignPk.
            args.putInt("PARAM_CAMPAIGN_PK", product.getCampaignOrigin());
            args.putInt("PARAM_CATEGORY_PK", product.getCategory());
        } else if(this.sectionParent == Constants.SectionParent.Cesta) {
            int catCatPK = 0;
            int productPK = 0;
            // Cesta reads its keys from the launching activity's intent extras, so context must be
            // that Activity.
            Intent intent = ((Activity) this.context).getIntent();
            Bundle bundle = intent.getExtras();
            if(bundle.containsKey("PARAM_CATEGORY_PK")) {
                productPK = bundle.getInt("PARAM_PRODUCT_PK");
                catCatPK = bundle.getInt("PARAM_CATEGORY_PK");
            }

            args.putInt("PARAM_CAMPAIGN_PK", this.campaignPk);
            args.putInt("PARAM_CATEGORY_PK", catCatPK);
            args.putInt("PARAM_PRODUCT_PK", productPK);
        }

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the list the shared data holds for Escaparate and Productos, a one-element list with
     * the current product for Cesta, and null for any other section.
     */
    private static List<Integer> getProductListPKs(Constants.SectionParent sectionParent, int currentProductPK) {
        List<Integer> productListPKs = null;

        switch (sectionParent) {
            case Escaparate:
                productListPKs = EscaparateData.Instance.getProductsListPKs();
                break;
            case Productos:
                productListPKs = ProductsData.sharedInstance().getProductsListPKs();
                break;
            case Cesta:
                productListPKs = new ArrayList<>();
                productListPKs.add(currentProductPK);
                break;
            default:
                break;
        }

        return productListPKs;
    }
}
