package com.dornero.features.oblavo.brands.ui.abstraction

interface Brand {

    val brandId: String
    val label: String

    object BrandFormatter {

        @JvmStatic
        fun format(brand: Brand): String {
            // For example, id "12" and label "Foo" give "12 - Foo".
            return "${brand.brandId} - ${brand.label}"
        }

    }

}
