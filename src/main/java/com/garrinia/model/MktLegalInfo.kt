/*
 * Holds optional terms-of-use and about links, either of which may be null.
 */
package com.garrinia.model

data class MktLegalInfo(val termsOfUseLink: String?, val aboutLink: String?)
