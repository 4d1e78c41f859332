/*
 * Marker type for a currency; implementations supply their own fields.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface Currency
