/*
 * Pairs an experiment name with its variants and keeps the first selected one; with none selected,
 * construction throws NoSuchElementException.
 */
package app.di5

class Experiment(
    label: String,
    val experimentName: String,
    val variants: List<Variant>
) {
    val selectedVariant: Variant = variants.first { it.selected }

    class Variant(
        val name: String,
        val selected: Boolean
    )
}
