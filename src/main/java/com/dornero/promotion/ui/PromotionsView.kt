/*
 * A ConstraintLayout widget that turns a PromotionViewState into visible texts, a list of selected
 * promotions, and visibility. It also switches two separator lines on and off. The inflated layout
 * is held in one binding, and its recycler view is wired to a lazily built adapter during init.
 */
package com.dornero.promotion.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.ixrelio.abstraction.dto.Promotion
import com.dornero.ixrelio.abstraction.dto.PromotionStatusType
import com.dornero.promotion.R
import com.dornero.promotion.databinding.PromotionsViewBinding
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class PromotionsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle) {
    /**
     * Passing true attaches the inflated layout as a child of this view.
     */
    private val binding = PromotionsViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Created on its first access, which happens in init.
     */
    private val promotionAdapter: PromotionAdapter by lazy { PromotionAdapter() }

    private fun setPromotionList(promotionList: List<Promotion>) {
        // Only promotions whose status is SELECTED reach the adapter, and if none match the list
        // is set empty.
        promotionAdapter.setItems(promotionList.filter { it.status == PromotionStatusType.SELECTED })
    }

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = promotionAdapter
    }

    fun applyOnlyPromotionTexts() {
        // Same title as the default texts; only the subtitle differs.
        binding.title.setTranslatableRes(R.string.premium_c_promotion_badge_title)
        binding.subtitle.setTranslatableRes(R.string.premium_c_promotion_badge_try_promotions_subtitle)
    }

    private fun setPromotionView(promotionsList: List<Promotion>) {
        applyOnlyPromotionTexts()
        setPromotionList(promotionsList)
        show()
    }

    fun applyDefaultTexts() {
        binding.title.setTranslatableRes(R.string.premium_c_promotion_badge_title)
        binding.subtitle.setTranslatableRes(R.string.premium_c_promotion_badge_subtitle)
    }

    fun showDefaultState() {
        applyDefaultTexts()
        show()
    }

    fun setOnPromotionClickAction(clickAction: () -> Unit) {
        // Replaces any earlier click listener on the whole widget.
        setOnClickListener { clickAction() }
    }

    /**
     * Both data states render the same way. NoPromotion changes only the texts and visibility, so
     * the adapter keeps the items it had before. Hidden only hides the view.
     */
    fun setPromotionVieState(promotionState: PromotionViewState) {
        when (promotionState) {
            is PromotionViewState.NoPromotion -> showDefaultState()
            is PromotionViewState.PromoCodeAndPromotion -> setPromotionView(promotionState.promotions)
            is PromotionViewState.OnlyPromotion -> setPromotionView(promotionState.promotions)
            is PromotionViewState.Hidden -> hide()
        }
    }

    /**
     * Each named position sets both separators explicitly, so nothing from a previous call carries
     * over.
     */
    fun setSeparatorVisibility(separatorPosition: SeparatorPosition) {
        when (separatorPosition) {
            SeparatorPosition.TOP -> {
                binding.topSeparator.show()
                binding.bottomSeparator.hide()
            }

            SeparatorPosition.BOTTOM -> {
                binding.topSeparator.hide()
                binding.bottomSeparator.show()
            }

            SeparatorPosition.TOP_AND_BOTTOM -> {
                binding.topSeparator.show()
                binding.bottomSeparator.show()
            }

            SeparatorPosition.NONE -> {
                binding.topSeparator.hide()
                binding.bottomSeparator.hide()
            }

            else -> Unit
        }
    }
}
