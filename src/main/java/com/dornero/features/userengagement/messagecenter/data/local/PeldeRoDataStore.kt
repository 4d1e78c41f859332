/*
 * Declares an interface with no members, so implementers must provide nothing.
 */
package com.dornero.features.userengagement.messagecenter.data.local

interface PeldeRoDataStore {
}
