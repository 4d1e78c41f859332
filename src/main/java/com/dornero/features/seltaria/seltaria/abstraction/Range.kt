package com.dornero.features.seltaria.seltaria.abstraction

internal interface Range {

    val min: Int
    val max: Int
}
