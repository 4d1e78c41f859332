/*
 * Binds one product-family row in the search product list. The adapter calls bind with an item,
 * which stores it, shows or hides express buy, loads a picture, and fills the label and prices.
 * The adapter then calls setListener. Taps on the image and on the express-buy view go to that
 * listener through openProduct and expressBuy. Both handlers read the stored item and listener, so
 * an item must be bound before a listener is set.
 */
package com.garrinia.features.search.products.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.features.search.SearchIds;
import com.garrinia.utils.PriceFormatter;
import com.garrinia.utils.media.MediaLoader;
import com.garrinia.ws.model.ProductFamily;

import java.text.NumberFormat;

public class ProductFamilyViewHolder extends RecyclerView.ViewHolder {

	public ImageView image;
	public TextView productLabel;
	public TextView price;
	public TextView retailPrice;
	public TextView expressBuyView;

	@Nullable
	public SearchProductsAdapter.SearchProductsAdapterListener listener;

	@Nullable
	public SearchProductsAdapter.ProductFamilyItem item;

	/**
	 * Created once per holder and reused for the price and retail price on every bind, so
	 * rebinding does not rebuild the format.
	 */
	public NumberFormat priceFormat;

	public interface ProductFamilyViewHolderListener {

		void onProductClick(ProductFamily productFamily, int sectionIndex, int indexInSection, int positionInList);

		void onExpressBuy(ProductFamily productFamily);

	}

	public ProductFamilyViewHolder(View itemView) {
		super(itemView);

		image = itemView.findViewById(SearchIds.productImage);
		productLabel = itemView.findViewById(SearchIds.productLabel);
		price = itemView.findViewById(SearchIds.productPrice);
		retailPrice = itemView.findViewById(SearchIds.productRetailPrice);
		expressBuyView = itemView.findViewById(SearchIds.productExpressBuy);

		// Handlers are attached once at construction and read the current item at click time, so a
		// recycled holder reports whichever item was bound last.
		expressBuyView.setOnClickListener(v -> {
			expressBuy();
		});

		image.setOnClickListener(v -> {
			openProduct();
		});
		priceFormat = PriceFormatter.createPriceFormat(true);
	}

	public void bind(SearchProductsAdapter.ProductFamilyItem item) {
		this.item = item;

		if (item.family.isExpressBuyAvailable) {
			expressBuyView.setVisibility(View.VISIBLE);
		}
		else {
			// INVISIBLE still takes up layout space, so rows with and without express buy keep the
			// same layout.
			expressBuyView.setVisibility(View.INVISIBLE);
		}

		loadPicture(this.item.family);

		productLabel.setText(this.item.family.getProductLabel());

		showPrices(this.item.family);
	}

	/**
	 * Uses the large URL of the first picture and falls back to mainPictureUrl when there are no
	 * pictures or that URL is null or empty. For example, an empty pictures array goes straight to
	 * mainPictureUrl.
	 */
	public final void loadPicture(ProductFamily product) {
		String imageUrl = null;

		if (!CollectionUtils.isArrayEmpty(product.pictures)) {
			imageUrl = product.pictures[0].getLargeUrl();
		}

		if (TextUtils.isEmpty(imageUrl)) {
			imageUrl = product.mainPictureUrl;
		}

		MediaLoader.load(image, imageUrl);
	}

	public final void openProduct() {
		if (listener != null) {
			// The section index, index in section and flat product position all come from the
			// adapter's buildItems.
			listener.onProductClick(item.family, item.sectionIndex, item.indexInSection, item.position);
		}
	}

	public final void expressBuy() {
		if (listener != null) {
			listener.onExpressBuy(item.family);
		}
	}

	public void setListener(@Nullable SearchProductsAdapter.SearchProductsAdapterListener listener) {
		this.listener = listener;
	}

	/**
	 * A price of zero or less clears the text. The retail price shows only when it is positive and
	 * strictly above the price: price 20 with retail 25 shows both, while retail 20 is cleared.
	 * The empty-text branches matter because holders are recycled, and without them a previous
	 * row's prices would remain.
	 */
	public final void showPrices(ProductFamily product) {
		if (product.price > 0f) {
			String priceText = PriceFormatter.formatPrice(product.price, itemView.getContext(), true, priceFormat, false);
			price.setText(priceText);
		}
		else {
			price.setText("");
		}

		if (product.retailPrice > 0f && product.retailPrice > product.price) {
			String priceText = PriceFormatter.formatPrice(product.retailPrice, itemView.getContext(), true, priceFormat, false);
			retailPrice.setText(priceText);
		}
		else {
			retailPrice.setText("");
		}
	}
}
