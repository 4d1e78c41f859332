/*
 * Builds the flat list of catalog sections shown in the product grid by placing inserts among the
 * product entries. Each method takes a list of Section2 and either copies it with toMutableList,
 * builds a fresh list, or returns the input untouched when there is nothing to add, so calls can
 * be chained with each output feeding the next. Backend positions come as rows or product slots.
 * The methods turn them into flat indices using the column count, the injected banner helper, or
 * the index of the last in-stock or first out-of-stock product. Every insert shifts the indices
 * after it, so the result depends on the order in which the caller chains these methods.
 */
package com.dornero.catalog.presentation.mapper

import androidx.core.graphics.toColorInt
import com.dornero.catalog.di.TabletConfig
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.catalog.abstraction.inserts.Inserts
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Banner
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLix
import com.dornero.features.seltaria.catalog.abstraction.inserts.travel.TravelBanner
import com.dornero.features.seltaria.catalog.presentation.inserts.CatalogSubTitleSectionParameter
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import extensions.empty
import app.sessions.core.PositionRetriever
import app.sessions.core.ItemMapperHolder
import app.sessions.core.ProductMapperHolder
import app.sessions.core.SpanMapperHolder
import catalog.insertmodels.ListInfoAndControlViewParameter
import catalog.insertmodels.NextQuerySuggestionsSectionParameter
import catalog.insertmodels.BrideLixParameter
import catalog.insertmodels.SponsoredBrandParameter
import catalog.insertmodels.TravelBannerParameter
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.min
import kotlinx.collections.immutable.toImmutableList
import app.catalog.parameters.CatalogFragmentParameter
import catalog.productmodels.CategoryCarouselParameter
import app.catalog.section.MarketingBanner
import app.catalog.section.MarketingColors
import app.catalog.section.Section2
import app.catalog.section.SectionType

/**
 * isTablet keeps the category carousel out of insertEndOfListItems on tablets, and
 * bannerInsertHelper turns a banner's product position into a list index.
 */
class ProductInsertsMapper @Inject constructor(
	@TabletConfig private val isTablet: Boolean,
	private val bannerInsertHelper: PositionRetriever,
	private val travelBannerInsertHelper: SpanMapperHolder,
	private val brideLixInsertHelper: ItemMapperHolder,
	private val backendPositionsInsertHelper: ProductMapperHolder,
) {

	/**
	 * These are stateless helpers that can be called without an injected instance.
	 */
	companion object {

		/**
		 * Hide yields null so the caller can skip the section, while Show wraps its parameter
		 * unchanged.
		 */
		fun toDorraBexItem(state: DorraBexViewState): Section2.DorraBex? = when (state) {
			DorraBexViewState.HideDorraBex -> null
			is DorraBexViewState.ShowDorraBex -> Section2.DorraBex(state.parameter)
		}

		/*
		 * Add section header if not already present
		 * */
		fun insertSectionHeader(title: String?, list: List<Section2>): List<Section2> {
			if (title != null) {
				// A header anywhere in the list, not only at index 0, leaves the list as given,
				// and so does a null title.
				if (list.isNotEmpty() && list.find { it is Section2.HeaderBannerSection } != null) return list
				val res = list.toMutableList()
				res.add(0, Section2.HeaderBannerSection(title))
				return res
			}
			return list
		}

		fun prependCarouselItem(
			list: List<Section2>,
			catalogLinkInfo: String?,
			selectedColumnCount: ColumnCount,
			columnCount: Int,
		): List<Section2> {
			// The control row is always put at index 0, before anything already in the list, a
			// header included; the Int columnCount is passed as numOfProducts.
			return list.toMutableList().apply {
				val item = Section2.ListInfoControlSection(
					ListInfoAndControlViewParameter(
						numOfProducts = columnCount,
						catalogLinkInfo = catalogLinkInfo,
						selectedColumnCount = selectedColumnCount,
					),
				)
				add(0, item)
			}
		}

		/*
		 * Builds the load more section from the gap between columnCount and the counted products, capped at 50
		 * */
		fun computeProductCountDelta(columnCount: Int, list: List<Section2>): Section2.LoadMoreSection {
			val products = list.filterIsInstance<Section2.ProductSection>()

			// Counts product sections without an adId that are not in stock, and if there are
			// none, falls back to counting every product without an adId. For example, 3 of 20
			// non-ad products out of stock gives 3, and none out of stock gives 20.
			val outOfStockCount = products
				.filter { !it.isInStock && it.adId == null }
				.size.takeIf { it > 0 }
				?: products.filter { it.adId == null }.size
			// abs keeps delta non-negative either way: columnCount 60 with 20 counted gives 40,
			// and columnCount 10 with 20 counted gives 10. A delta of 70 is then cut to 50.
			val delta = abs(columnCount - outOfStockCount)

			return Section2.LoadMoreSection(
				delta.takeIf { it <= 50 } ?: 50,
				columnCount,
				outOfStockCount,
			)
		}

		/*
		 * Sets the view type of every product section from the grid column count
		 * */
		fun applyProductViewTypes(
			products: List<Section2>,
			gridColumnCount: ColumnCount,
		): ArrayList<Section2> {
			// ONE and FOUR columns get their own product layouts, and every other count uses the
			// standard one.
			val viewType = when (gridColumnCount) {
				ColumnCount.ONE -> SectionType.PRODUCT_LARGE
				ColumnCount.FOUR -> SectionType.PRODUCT_MINI
				else -> SectionType.PRODUCT
			}

			return ArrayList<Section2>(products.size).apply {
				// Non-product sections are kept as they are, and the capacity is preset to the
				// input size because the output has the same length.
				for (item in products) { add(if (item is Section2.ProductSection) item.copy(productViewType = viewType) else item) }
			}
		}
	}

	fun insertBanners(
		products: List<Section2>,
		banners: List<Banner>,
		columnCount: ColumnCount,
	): List<Section2> {
		val items = products.toMutableList()

		banners.forEach { banner ->
			val marketingBanner = Section2.MarketingInsertSection(
				banner = MarketingBanner(
					redirect = banner.redirect,
					position = banner.position,
					title = banner.title,
					content = banner.body,
					colors = with(banner.colors) {
						MarketingColors(
							gradientFrom = gradient.from.toColorInt(),
							gradientTo = gradient.to.toColorInt(),
							background = overlay.toColorInt(),
						)
					},
					pictoUrl = banner.pictoUrl,
				),
			)
			// The position is clamped to the original product count, not the growing list, and the
			// helper then maps it to an index for this column count. Banners are inserted in list
			// order, so earlier ones shift the ones after them.
			val positionSafe = banner.position.coerceIn(0, products.size)
			val insertionIndex = bannerInsertHelper.getInsertPositionForBanner(
				position = positionSafe,
				columnCount = columnCount,
			)
			items.add(insertionIndex, marketingBanner)
		}
		return items
	}

	fun insertSuggestionsAndSponsoredBanners(
		products: List<Section2>,
		inserts: Inserts?,
		columnCount: ColumnCount,
	): List<Section2> {
		val sponsoredBrandBanner = inserts?.sponsoredBrandBanner
		val nextQuerySuggestionsInsert = inserts?.nextQuerySuggestions
		val items = products.toMutableList()
		// The map is keyed by position, so an item sharing a position with an earlier one replaces
		// it. The next-query suggestions are written last and win over a sponsored item at the
		// same position.
		val suggestionMap = mutableMapOf<Int, Section2>()
		sponsoredBrandBanner?.items?.forEach { item ->
			val position = item.positions.getOrDefault(columnCount, item.row)
			val section = Section2.SponsoredBrandInsertSection(
				SponsoredBrandParameter(
					row = position,
					item = item.brideLix,
				),
			)
			suggestionMap[position] = section
		}
		nextQuerySuggestionsInsert?.let { item ->
			val section = Section2.NextQuerySuggestionsSection(
				NextQuerySuggestionsSectionParameter(
					title = item.title,
					subtitle = item.subtitle,
					items = item.items,
				),
			)
			// Without a position for this column count, the suggestions go at 19.
			val position = item.positions.getOrDefault(columnCount, 19)
			suggestionMap[position] = section
		}
		if (suggestionMap.isNotEmpty()) {
			// Sorting by position inserts the lowest first, so each insert's index already counts
			// the inserts placed before it.
			val itemsSafe = suggestionMap.toSortedMap()
			// Index in the whole list of the last in-stock product, and -1 when no product is in
			// stock, which puts every insert at the head.
			val outOfStockIndex = products
				.indexOfLast { it is Section2.ProductSection && it.isInStock }
			// Inserts positioned past the last in-stock product are placed right after it
			itemsSafe.forEach { (index, element) ->
				if (index > outOfStockIndex) {
					// Every insert past that point uses the same index, so the one added last,
					// with the highest position, ends up first.
					items.add(outOfStockIndex + 1, element)
				} else {
					// min keeps the index within the list, so a large position appends instead of
					// throwing.
					items.add(min(index, items.size), element)
				}
			}
		}
		return items
	}

	fun insertBrideLix(
			items: List<Section2>,
			brideLix: BrideLix?,
			columnCount: ColumnCount,
	): List<Section2> {
		// With no sale insert, the input list is returned as is.
		if (brideLix == null) return items
		val products = items.toMutableList()
		val rowNumber = brideLix.row
		// Row to flat index: row 3 with four columns gives index 12; an index past the list size
		// is capped so the insert is appended.
		val insertPosition = min(rowNumber * columnCount.value, products.size)
		products.add(
			insertPosition,
			Section2.SaleInsertSection(
				BrideLixParameter(
					row = brideLix.row,
					items = brideLix.items.toImmutableList(),
				),
			),
		)
		return products
	}

	fun insertEndOfListItems(
		items: List<Section2>,
		catalogParameter: CatalogFragmentParameter,
		showOutOfStockDivider: Boolean,
		showCategoryCarouselOnDevice: Boolean,
	): List<Section2> {
		val products = items.filterIsInstance<Section2.ProductSection>()

		// any and indexOfFirst test the same condition, so firstOOSIndex is never -1 when it is
		// used.
		val isOutOfStockSectionPresent = products.any { !it.isInStock }

		val firstOOSIndex = items.indexOfFirst { it is Section2.ProductSection && !it.isInStock }

		// At the first out-of-stock product in the whole list, which already counts the inserted
		// banners; with no out-of-stock product the items go at the end.
		val index = if (isOutOfStockSectionPresent) firstOOSIndex else items.size

		val itemList = items.toMutableList()

		if (showOutOfStockDivider) {
			// The flag records whether an out-of-stock group follows the divider.
			itemList.add(index, Section2.StockDividerSection(isOutOfStockSectionPresent))
		}

		// The carousel is added at the same index after the divider, so it ends up before it.
		if (isTablet.not() && showCategoryCarouselOnDevice) {
			itemList.add(
				index,
				Section2.CategoryCarouselSection(
					parameter = CategoryCarouselParameter(
						saleParameter = catalogParameter.saleParameter,
						selectedCatalogId = catalogParameter.selectedCatalogId,
					),
				),
			)
		}

		return itemList
	}

	fun insertTravelBanner(
		items: List<Section2>,
		travelBanner: TravelBanner?,
	): List<Section2> {
		// With no travel banner, the list is returned unchanged.
		if (travelBanner == null) return items
		val selectCategoryId = CatalogSubTitleSectionParameter
			.StringValue(travelBanner.headerText)
		val selectCategoryTitleSection = Section2.CatalogSubTitleSection(
			parameter = selectCategoryId,
		)
		val travelBannerInsertSection = Section2.TravelInsertSection(
			parameter = TravelBannerParameter(
				title = travelBanner.title,
				subtitle = travelBanner.subtitle,
				trackingDestination = travelBanner.trackingDestination,
				pictoUrl = travelBanner.pictoUrl,
				link = travelBanner.link,
			),
		)
		// The subtitle built from headerText and the travel banner always lead the result.
		val products = mutableListOf<Section2>(
			selectCategoryTitleSection,
			travelBannerInsertSection,
		)
		if (items.isNotEmpty()) {
			// An empty-text subtitle separates the banner from the existing items; with no items,
			// the result holds just the two travel sections.
			products.add(
				Section2.CatalogSubTitleSection(
					parameter = CatalogSubTitleSectionParameter
						.StringValue(value = String.empty()),
				),
			)
			products.addAll(items)
		}
		return products
	}
}
