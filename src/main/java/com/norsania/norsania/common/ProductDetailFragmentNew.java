package com.norsania.norsania.common;

/**
 * The product page on a phone. Its own phone layout exists nowhere; the page is the one the
 * tablet shows (ProductDetailFragmentTablet: pictures, prices, sizes, quantity, adding to the
 * basket and reopening an order), which its callers use the same way (its product and category,
 * and DetailWS to say which request comes back).
 */
public class ProductDetailFragmentNew extends ProductDetailFragmentTablet {
}
