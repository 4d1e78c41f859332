package com.dornero.features.oblavo.brands.ui.abstraction

interface Brand {

    val brandId: String
    val label: String

    companion object {
        /**
         * The key a brand row listens on for the answer of the settings dialog opened for it,
         * distinct from the brand id the dialog itself answers under.
         */
        @JvmStatic
        fun toBrandIdArgKey(brandId: String): String = "$brandId.brand_row"
    }

    object BrandFormatter {

        @JvmStatic
        fun format(brand: Brand): String {
            // For example, id "12" and label "Foo" give "12 - Foo".
            return "${brand.brandId} - ${brand.label}"
        }

    }

}
