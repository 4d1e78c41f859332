/*
 * Marker interface with no members, usable as a shared type.
 */
package com.dornero.features.account.domain.dto

interface M2mWallet
