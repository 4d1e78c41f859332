/*
 * Shows one RecyclerView list with every country row first, followed by one row for each app to
 * redirect to. Positions below countryList.size are countries, and later positions index appList
 * after subtracting that size. getItemViewType returns a layout id, onCreateViewHolder inflates
 * the holder for that id, and onBindViewHolder fills the holder. Each bound row gets a click
 * listener that passes its country or Site to the handler given to the constructor.
 */
package app.obtatra

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import countrymodel.CodedEnum
import app.resources18.LayoutIds
import app.resources18.StringResourceIds
import norsania.site.Site
import app.ui.ImageTextCardBinding
import app.ui.TwoTextBinding
import login.ui.handlers.CountrySelectedHandler
import login.ui.handlers.OpenAppHandler

class ObtaTraAdapter(
    private val countryList: List<CodedEnum>,
    private val appList: List<Site>,
    private val onCountryClickListener: CountrySelectedHandler,
    private val onAppClickListener: OpenAppHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Countries and apps share one position range, so 3 countries and 2 apps give 5 rows.
     */
    override fun getItemCount(): Int = countryList.size + appList.size

    /**
     * The layout id is also the view type. With 3 countries, position 2 is the last country row
     * and position 3 is the first app row.
     */
    override fun getItemViewType(position: Int): Int = when {
        (position < countryList.size) -> LayoutIds.item_country
        else -> LayoutIds.item_app_redirection
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AppRedirectionViewHolder -> {
                // Shifts past the country rows, so with 3 countries, position 4 reads appList[1].
                val app = appList[position - countryList.size]
                // The when has no else branch, so it covers every Site subtype. A new subtype
                // needs its own pair of string ids here.
                val (title, text) = when (app) {
                    is Site.GarriNiaSite -> StringResourceIds.mobile_prelogin_obtatra_popin_redirection_title_veepe to
                        StringResourceIds.mobile_prelogin_obtatra_popin_redirection_text_dornero
                    is Site.VexAndroidSite -> StringResourceIds.mobile_prelogin_obtatra_popin_redirection_title_vex to
                        StringResourceIds.mobile_prelogin_obtatra_popin_redirection_text_vex
                    is Site.PackagedSite -> StringResourceIds.mobile_prelogin_obtatra_popin_norsania to
                        StringResourceIds.mobile_prelogin_obtatra_popin_redirection_text_norsania
                }
                holder.binding.apply {
                    subtitle.setTranslatableRes(title)
                    this.title.setTranslatableRes(text)
                    // A new listener is built on every bind, so a recycled row always reports the
                    // app it currently shows.
                    root.setOnClickListener(AppRedirectionClickListener(onAppClickListener, app))
                }
            }
            is CountryViewHolder -> {
                // Country rows come first, so the adapter position is the list index with no
                // offset.
                val country = countryList[position]
                holder.binding.apply {
                    desc1.setImageResource(country.flagResId)
                    text.setTranslatableRes(country.nameResId)
                    root.setOnClickListener(CountryClickHandler(onCountryClickListener, country))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any view type other than item_app_redirection, item_country included, falls through
            // to a CountryViewHolder.
            LayoutIds.item_app_redirection -> AppRedirectionViewHolder(parent)
            else -> CountryViewHolder(parent)
        }
    }

    /**
     * The view is inflated with attachToRoot false because RecyclerView adds the item view to the
     * parent itself.
     */
    class AppRedirectionViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(LayoutIds.item_app_redirection, parent, false)
    ) {
        val binding = TwoTextBinding.bind(itemView)
    }

    class CountryViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(LayoutIds.item_country, parent, false)
    ) {
        val binding = ImageTextCardBinding.bind(itemView)
    }
}

/**
 * A tap on an app row opens that app (or its store page) through the screen's handler.
 */
class AppRedirectionClickListener(
    private val onAppClickListener: OpenAppHandler,
    private val app: Site
) : android.view.View.OnClickListener {
    /**
     * The clicked view is ignored; only the Site bound at construction is passed on.
     */
    override fun onClick(v: android.view.View) = onAppClickListener(app)
}

/**
 * A tap on a country row switches to that country through the screen's handler.
 */
class CountryClickHandler(
    private val onCountryClickListener: CountrySelectedHandler,
    private val country: CodedEnum
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) = onCountryClickListener(country)
}
