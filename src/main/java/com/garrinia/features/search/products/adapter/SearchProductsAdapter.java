/*
 * Flattens search result sections into one RecyclerView list. Each section that has products
 * becomes a header, its product families, then a view-more footer, built once in the constructor
 * through buildItems, createSectionItems and createProductItems. Each AdapterItem supplies its own
 * view type and stable id. onCreateViewHolder and onBindViewHolder use the view type to pick and
 * fill one of three holders. The listener is handed to product and view-more holders at bind time,
 * so a listener set later reaches only rows bound after that.
 */
package com.garrinia.features.search.products.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.features.search.SearchLayouts;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.result.operation.SearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	@NonNull
	public List<AdapterItem> items;

	@Nullable
	public SearchProductsAdapterListener listener;

	public SearchProductsAdapter(@Nullable List<SearchResult.SearchProducts> searchProducts) {
		// A null input gives an empty immutable list. Otherwise the list is built once here and is
		// not rebuilt by any method of this adapter.
		items = searchProducts != null
			? buildItems(searchProducts)
			: Collections.emptyList();
		// Stable ids come from each item, so they must stay distinct across the whole list: family
		// id and operation id share one id space, while headers use ids below the int range.
		setHasStableIds(true);
	}

	@Override
	public int getItemCount() {
		return CollectionUtils.size(items);
	}

	@Override
	public long getItemId(int position) {
		return items.get(position).getStableId();
	}

	@Override
	public int getItemViewType(int position) {
		return items.get(position).getViewType();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof HeaderViewHolder) {
			HeaderItem headerItem = (HeaderItem) items.get(position);
			((HeaderViewHolder) holder).bind(headerItem.title);
		}
		else if (holder instanceof ProductFamilyViewHolder) {
			ProductFamilyItem productFamilyItem = (ProductFamilyItem) items.get(position);
			ProductFamilyViewHolder productViewHolder = (ProductFamilyViewHolder) holder;
			productViewHolder.bind(productFamilyItem);
			// The listener is reassigned on every bind, so a recycled holder never keeps a
			// listener from an earlier binding.
			productViewHolder.setListener(listener);
		}
		else if (holder instanceof ViewMoreViewHolder) {
			ViewMoreItem viewMoreItem = (ViewMoreItem) items.get(position);
			((ViewMoreViewHolder) holder).bind(viewMoreItem, listener);
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());

		// Any view type other than the two checked falls through to the view-more layout.
		if (viewType == Item.SECTION_TITLE) {
			// Section Title
			View headerView = inflater.inflate(SearchLayouts.productsSectionTitle, parent, false);
			return new HeaderViewHolder(headerView);
		}
		else if (viewType == Item.FAMILY_PRODUCT) {
			// ProductFamily
			View productFamilyView = inflater.inflate(SearchLayouts.productFamilyItem, parent, false);
			return new ProductFamilyViewHolder(productFamilyView);
		}
		else {
			// View more
			View viewShowMore = inflater.inflate(SearchLayouts.productsViewMore, parent, false);
			return new ViewMoreViewHolder(viewShowMore);
		}
	}

	public abstract static class AdapterItem {

		public abstract int getViewType();

		public abstract long getStableId();
	}

	public static class HeaderItem extends AdapterItem {

		public String title;

		/**
		 * Assigned after construction by createSectionItems and stays 0 until then; getStableId
		 * depends on it.
		 */
		public int sectionIndex;

		public HeaderItem(String title) {
			this.title = title;
		}

		@Override
		public int getViewType() {
			return Item.SECTION_TITLE;
		}

		@Override
		public long getStableId() {
			// One header per section, so the section index keeps ids distinct; offsetting from
			// Long.MIN_VALUE keeps them apart from family and operation ids.
			return Long.MIN_VALUE + sectionIndex;
		}
	}

	public static class ProductFamilyItem extends AdapterItem {

		public final ProductFamily family;
		public final int sectionIndex;
		public final int indexInSection;
		/**
		 * Flat index among product rows across all sections; headers and footers are not counted.
		 */
		public final int position;

		public ProductFamilyItem(ProductFamily family, int sectionIndex, int indexInSection, int position) {
			this.family = family;
			this.sectionIndex = sectionIndex;
			this.indexInSection = indexInSection;
			this.position = position;
		}

		@Override
		public int getViewType() {
			return Item.FAMILY_PRODUCT;
		}

		@Override
		public long getStableId() {
			return family.id;
		}
	}

	public static class ViewMoreItem extends AdapterItem {

		public final int operationId;
		public final int sectionIndex;
		public final int productCount;

		public ViewMoreItem(int operationId, int sectionIndex, int productCount) {
			this.operationId = operationId;
			this.sectionIndex = sectionIndex;
			this.productCount = productCount;
		}

		@Override
		public int getViewType() {
			return Item.VIEW_MORE;
		}

		@Override
		public long getStableId() {
			// The int operation id is widened to long and shares one id space with family ids.
			return operationId;
		}
	}

	/**
	 * View type codes returned by the three item classes and compared in onCreateViewHolder.
	 */
	private static final class Item {
		public static final int SECTION_TITLE = 0;
		public static final int FAMILY_PRODUCT = 1;
		public static final int VIEW_MORE = 2;

	}

	/**
	 * Sections whose productsDetails are null or empty are skipped entirely, so they get no header
	 * or footer. positionInList counts only product rows.
	 */
	public final @NonNull
	List<AdapterItem> buildItems(@NonNull List<SearchResult.SearchProducts> searchProducts) {
		final List<AdapterItem> items = new ArrayList<>();
		final int sectionCount = searchProducts.size();
		int positionInList = 0;

		for (int sectionIndex = 0; sectionIndex < sectionCount; ++sectionIndex) {
			SearchResult.SearchProducts section = searchProducts.get(sectionIndex);

			if (CollectionUtils.size(section.productsDetails) > 0) {
				List<AdapterItem> sectionItems = createSectionItems(sectionIndex, positionInList, section);
				items.addAll(sectionItems);
				// Subtracting 2 removes the header and footer, leaving the section's product
				// count. For example, sections with 3 and 2 products get positions 0 to 2, then 3
				// to 4.
				positionInList += sectionItems.size() - 2;
			}
		}

		return items;
	}

	public final @NonNull
	List<AdapterItem> createSectionItems(int sectionIndex, int firstProductIndex, @NonNull SearchResult.SearchProducts section) {
		// buildItems calls this only when productsDetails has at least one element, so size() is
		// safe here.
		final int productCount = section.productsDetails.size();
		// Need 1 for header, N for products and 1 for footer
		List<AdapterItem> sectionItems = new ArrayList<>(productCount + 2);

		// Build header
		String operationFullName = section.operationFullName;

		if (operationFullName == null) {
			// Fallback title used when the section has no operation name.
			operationFullName = "MARQUE";
		}

		HeaderItem headerItem = new HeaderItem(operationFullName);
		headerItem.sectionIndex = sectionIndex;
		sectionItems.add(headerItem);

		// Build section product family
		List<ProductFamilyItem> productFamilyItems = createProductItems(sectionIndex, firstProductIndex, section.productsDetails);
		sectionItems.addAll(productFamilyItems);

		// Build section show more
		sectionItems.add(new ViewMoreItem(section.operationId, sectionIndex, productCount));

		return sectionItems;
	}

	public final @NonNull
	List<ProductFamilyItem> createProductItems(int sectionIndex, int firstProductIndex, @NonNull List<ProductFamily> familiesDetails) {
		final int productCount = familiesDetails.size();
		List<ProductFamilyItem> productFamilyItems = new ArrayList<>(productCount);

		for (int productIndex = 0; productIndex < productCount; ++productIndex) {
			ProductFamily productFamily = familiesDetails.get(productIndex);
			// indexInSection restarts at 0 in each section, while the flat position continues from
			// firstProductIndex.
			productFamilyItems.add(new ProductFamilyItem(productFamily, sectionIndex, productIndex, firstProductIndex + productIndex));
		}

		return productFamilyItems;
	}

	public void setListener(@Nullable SearchProductsAdapterListener listener) {
		this.listener = listener;
	}

	/**
	 * One listener type covers product clicks, express buy and view more, so a single object can
	 * serve every row type.
	 */
	public interface SearchProductsAdapterListener extends ProductFamilyViewHolder.ProductFamilyViewHolderListener, ViewMoreViewHolder.ViewMoreListener {

	}
}
