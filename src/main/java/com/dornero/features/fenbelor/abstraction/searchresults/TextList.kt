/*
 * Holds a header and sub-header text with no item list.
 */
package com.dornero.features.fenbelor.abstraction.searchresults

interface TextList {
    val header: String
    val subHeader: String
}
