package com.dornero.lorvito.atom.textview.retail

import app.resources71.PopoverAnimationStyle

/**
 * Enum class representing the retail [TextView] types with its appropriate [textAppearance]
 *
 * @property textAppearance Text appearance resource referred by its styleId.
 */
enum class RetailType(val textAppearance: Int) {
	/**
	 * Each value holds a style id that setRetailType hands to setTextAppearance.
	 */
	SMALL(PopoverAnimationStyle.Retail_Small),
	MEDIUM(PopoverAnimationStyle.Retail_Medium),
	MEDIUM_CENTER(PopoverAnimationStyle.Retail_Medium_Center),
	MEDIUM_PLUS(PopoverAnimationStyle.Retail_Medium_Plus),
	MEDIUM_PLUS_GRAY_MEDIUM_DARK(PopoverAnimationStyle.Retail_Medium_Plus_Gray_Medium_Dark),
	LARGE(PopoverAnimationStyle.Retail_Large),
	LARGE_GRAY_MEDIUM_DARK(PopoverAnimationStyle.Retail_Large_Gray_Medium_Dark),
	SMALL_PLUS_GRAY_MEDIUM_DARK(PopoverAnimationStyle.Retail_Small_Plus_Gray_Medium_Dark);

	companion object {
		/**
		 * 0 is the retailType value that LorviToRetailPrice maps to SMALL when the attribute is
		 * absent.
		 */
		const val RETAIL_DEFAULT_VALUE = 0
	}
}
