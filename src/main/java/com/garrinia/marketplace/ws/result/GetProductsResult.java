package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import com.garrinia.marketplace.catalog.model.WsCatalogMeta;
import com.garrinia.marketplace.catalog.model.WsRankingLegalInfo;
import com.garrinia.marketplace.catalog.sort.WsCatalogSort;
import com.garrinia.marketplace.model.WsProductFamily;
import com.garrinia.marketplace.model.mkpui.WsUiBlocks;

import java.util.List;

/**
 * Response wrapper for a product listing call, nesting listing metadata, UI blocks, products,
 * filters and sorts inside datas.
 */
@Keep
public class GetProductsResult {

	/**
	 * Nullable, so callers check for a missing payload before reading the nested lists.
	 */
	@Nullable
	public GetProductsData datas;

	@Keep
	public static class GetProductsData {

		/**
		 * Nullable, like blocks below; the other members carry no nullability marker.
		 */
		@Nullable
		public WsRankingLegalInfo rankingLegalInfo;

		public WsCatalogMeta metas;

		@Nullable
		public WsUiBlocks blocks;

		public List<WsProductFamily> products;

		public List<CatalogFilter> filters;

		public List<WsCatalogSort> sorts;

	}
}
