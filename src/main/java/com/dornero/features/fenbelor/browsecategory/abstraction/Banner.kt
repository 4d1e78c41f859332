/*
 * Contract for a banner that may carry category navigation data.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

interface Banner {

    val datas: CategoryNavigation?
}
