/*
 * Shows recently viewed products in a RecyclerView. Each cell shows the product image, campaign
 * name, a struck-through old price and the current price. The views are bound through the
 * ButterKnife binding classes. A tap on the image looks up the item at the holder's current
 * adapter position and reports it to the listener passed to the constructor.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.model.v2.product.ProductViewed;
import com.norsania.norsania.ui.widget.recycler.BaseRecyclerAdapter;
import com.norsania.norsania.utils.UtilsView;

public class LastProductsAdapter extends BaseRecyclerAdapter<LastProductsAdapter.RecyclerViewHolder, ProductViewed> {

    public interface OnItemClickListener {
        void onItemClick(ProductViewed productViewed);
    }

    /**
     * May be null; image taps are then ignored.
     */
    private final OnItemClickListener listener;

    public LastProductsAdapter(final OnItemClickListener listener){
        this.listener = listener;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i){
        View view = inflate(viewGroup, R.layout.cell_last_product);
        return new RecyclerViewHolder(view);
    }

    class RecyclerViewHolder extends BaseRecyclerAdapter.BaseViewHolder<ProductViewed> {

        @BindView(R.id.last_product_image) ImageView lastProductImageView;
        @BindView(R.id.product_old_price_textView) TextView productOldPriceTextView;
        @BindView(R.id.product_price_textView) TextView productPriceTextView;
        @BindView(R.id.product_campaign_name_textView) TextView productCampaignNameTextView;

        RecyclerViewHolder(final View view) {
            super(view);
        }

        @Override
        public void populate(final ProductViewed item, final int position){
            // Image loading is handed to the shared ImageDataCache instance, which loads the image
            // path into the cell's image view.
            ImageDataCache.Instance.displayImage(item.getImagePath(), lastProductImageView);
            // The name and both prices go through Html.fromHtml, so any HTML markup in these
            // strings is rendered rather than shown as text.
            productCampaignNameTextView.setText(Html.fromHtml(item.mCampaignBean.getName()));
            // OR-ing keeps the view's other paint flags while adding the strike-through. It is
            // applied on every populate, so a reused holder always keeps it.
            productOldPriceTextView.setPaintFlags(productOldPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            productOldPriceTextView.setText(Html.fromHtml(item.mProductBean.getPvp()));
            productPriceTextView.setText(Html.fromHtml(item.mProductBean.getPvs()));
        }

        @OnClick(R.id.last_product_image)
        void onLastProductImageClicked(final View view){
            UtilsView.blockViewShortTime(view);
            // The item is read at click time from the current adapter position rather than
            // captured in populate, so the click reports whatever row the holder shows now.
            final ProductViewed productViewed = getItem(getAdapterPosition());
            // The listener is called only when both an item was found and a listener was supplied.
            if (productViewed != null && listener != null) {
                listener.onItemClick(productViewed);
            }
        }

    }
}
