/*
 * Declares an empty interface; implementers gain only the type.
 */
package com.dornero.features.returns.returnsrevamp.ui.zalnevo.adapter.viewholder

interface DropPointClickListener
