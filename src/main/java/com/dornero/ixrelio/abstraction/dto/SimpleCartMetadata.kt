/*
 * Interface without members; it adds nothing beyond its type.
 */
package com.dornero.ixrelio.abstraction.dto

interface SimpleCartMetadata {
}
