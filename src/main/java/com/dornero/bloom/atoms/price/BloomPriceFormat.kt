package com.dornero.bloom.atoms.price

/**
 * Marker interface with no members; implementers only share this type.
 */
interface BloomPriceFormat
