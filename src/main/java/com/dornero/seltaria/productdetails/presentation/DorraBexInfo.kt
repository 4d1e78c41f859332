/*
 * Declares an empty interface, usable only as a shared type.
 */
package com.dornero.seltaria.productdetails.presentation

interface DorraBexInfo
