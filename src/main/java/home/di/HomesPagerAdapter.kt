package home.di

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.home.banner3.HomeView
import com.garrinia.features.home.ui.veltano.VeltaNoFragment

/**
 * One page per home, each a VeltaNoFragment child of the home tab. Items are keyed by home id, so a
 * new adapter over the same homes keeps the pages already created.
 */
internal class HomesPagerAdapter(
    fragment: Fragment,
    val homes: List<HomeView>,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = homes.size

    override fun createFragment(position: Int): Fragment {
        val home = homes[position]
        return VeltaNoFragment.newInstance(home.id, home.backgrounds, home.theme)
    }

    override fun getItemId(position: Int): Long = homes[position].id

    override fun containsItem(itemId: Long): Boolean = homes.any { it.id == itemId }
}
