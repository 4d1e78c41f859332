/*
 * Footer row at the end of each product section. The whole row is clickable, and once bound it
 * forwards the section's operation id, section index and product count to the listener. The
 * constructor adds the view-more icon to the text once, so binding does not repeat it.
 */
package com.garrinia.features.search.products.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.core.utils.kotlinx.android.view.ViewTextColorKt;
import com.garrinia.features.search.SearchDrawables;
import com.garrinia.features.search.SearchIds;

public class ViewMoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

	public interface ViewMoreListener {

		void onViewMoreClicked(int operationId, int sectionIndex, int productCount);
	}

	@Nullable
	public ViewMoreListener listener;

	@Nullable
	public SearchProductsAdapter.ViewMoreItem item;

	public ViewMoreViewHolder(@NonNull View itemView) {
		super(itemView);
		itemView.setOnClickListener(this);
		ViewTextColorKt.applyDrawable((TextView) itemView.findViewById(SearchIds.viewMoreText), SearchDrawables.viewMoreIcon);
	}

	/**
	 * Both values are only stored here. onClick does nothing until both an item and a listener
	 * have been set.
	 */
	public void bind(@Nullable SearchProductsAdapter.ViewMoreItem item, @NonNull ViewMoreListener listener) {
		this.listener = listener;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		if (item != null && listener != null) {
			listener.onViewMoreClicked(item.operationId, item.sectionIndex, item.productCount);
		}
	}
}
