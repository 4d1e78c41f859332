package seltaria.option

import com.dornero.features.seltaria.common.abstraction.option.Option

/**
 * Returns string list of numbers, ascending from 1 to quantity
 */
fun Option.toQuantityStrings(): ArrayList<String> {
    // A quantity of zero or less gives an empty list; quantity 3 gives "1", "2", "3".
    return (1..quantity).mapTo(ArrayList(), Int::toString)
}

fun com.dornero.features.seltaria.common.presentation.option.Option.isAvailable(): Boolean {
    // Still available with no stock when a redirection link is set.
    return quantity > 0 || !redirectionLink.isNullOrEmpty()
}
