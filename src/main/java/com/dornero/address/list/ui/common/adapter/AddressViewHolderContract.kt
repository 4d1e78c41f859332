/*
 * Declares a memberless interface that gives implementers a shared type only.
 */
package com.dornero.address.list.ui.common.adapter

interface AddressViewHolderContract
