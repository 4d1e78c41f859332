/*
 * Contract for one category tree module, which wraps its properties.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

interface CategoryTree {

    val properties: CategoryTreeProperties
}
