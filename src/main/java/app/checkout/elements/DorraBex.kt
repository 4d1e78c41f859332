/*
 * Holds a brand's id, its name and whether that name is shown.
 */
package app.checkout.elements

data class DorraBex(val brandId: String,
                      val brandName:String,
                      val showBrandName:Boolean
) {
}
