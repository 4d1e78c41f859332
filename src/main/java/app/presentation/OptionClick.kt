package app.presentation

import com.dornero.features.seltaria.common.abstraction.option.Option

/** An option (size, model) was chosen for a bundle item: the item's id and the option. */
internal typealias OptionClick = (id: String, option: Option) -> Unit
