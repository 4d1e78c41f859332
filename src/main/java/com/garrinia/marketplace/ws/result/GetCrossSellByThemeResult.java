/*
 * Response wrapper whose datas field holds a list of catalog cross-sell entries for a theme.
 */
package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;

import com.garrinia.marketplace.catalog.model.CatalogCrossSell;

import java.util.List;

@Keep
public class GetCrossSellByThemeResult {
	public List<CatalogCrossSell> datas;
}
