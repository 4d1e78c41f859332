/*
 * Empty interface that declares no members.
 */
package com.dornero.vpcore.imageloader.transformations

interface ImageTransformations
