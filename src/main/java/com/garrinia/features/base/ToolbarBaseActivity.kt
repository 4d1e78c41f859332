/*
 * Base activity that installs the layout's toolbar when a layout id or view is set as content,
 * shows the app logo or a title in it, and adds a cart action to the options menu. Both
 * setContentView overrides find the toolbar and call setUpToolbar, and every setTitle call is
 * routed to the toolbar's title view instead of the framework title. onCreateOptionsMenu captures
 * the cart action view's children. onPrepareOptionsMenu binds the cart item through the injected
 * delegate and tints it with toolbarActionsColor, and onResume and setToolbarTintColor invalidate
 * the menu so that pass runs again. cartNavigator must be injected before onCreate, which
 * registers it as a lifecycle observer; onDestroy removes it.
 */
package com.garrinia.features.base

import image.loading.load
import carttoolbar.CartToolbarDelegate
import toolbarsupport.CartClickListener
import toolbarsupport.DrawableResCallback
import toolbarsupport.ToolbarCartLabelCallback
import app.compose.dornero.appLogoRes
import res.ColorIds
import res.DrawableIds
import res.MenuRes
import res.ResourceStrings
import res.ViewIds
import app.locale3.LocaleManager
import initializers.ComponentProvider
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.ui.cart.CartTimer
import com.garrinia.ui.widget.VPImageView
import cartsource.CartSource
import javax.inject.Inject
import kotlinx.coroutines.Job

abstract class ToolbarBaseActivity : BaseActivity() {
    var toolbar: Toolbar? = null
    var toolbarTitle: TextView? = null
    var toolbarIcon: VPImageView? = null
    /**
     * Stays 0 until onCreate reads the colour resource; onPrepareOptionsMenu uses it to tint the
     * cart views and every menu icon.
     */
    @ColorInt
    var toolbarActionsColor = 0
    /**
     * onCreate forces its progress to 1.0, the arrow end of DrawerArrowDrawable's animation.
     */
    var navigationArrowDrawable: DrawerArrowDrawable? = null

    var cartMenuItem: MenuItem? = null
    var cartIcon: ImageView? = null
    var cartLabel: TextView? = null
    var cartCountdown: CartTimer? = null

    /**
     * Together with navigationIconReplaced, holds the icon that showCloseNavigationIcon replaced
     * so that restoreNavigationIcon can put it back.
     */
    var savedNavigationIcon: Drawable? = null
    var navigationIconReplaced = false

    @JvmField
    @Inject
    var linkRouter: LinkRouter? = null
    
    @JvmField
    @Inject
    var userSession: LocaleManager? = null

    @JvmField
    @Inject
    var cartNavigator: CartToolbarDelegate? = null

    /**
     * Pending title translation; it is cancelled whenever a newer title arrives, so a late result
     * cannot overwrite it.
     */
    var translationJob: Job? = null

    fun setUpToolbar(toolbar: Toolbar?) {
        if (toolbar == null) {
            return
        }
        this.toolbar = toolbar
        setSupportActionBar(this.toolbar)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(ContextCompat.getDrawable(this@ToolbarBaseActivity, DrawableIds.ic_back_circle))
        }

        toolbarTitle = findViewById(ViewIds.toolbar_title)
        toolbarIcon = findViewById(ViewIds.toolbar_icon)

        // The logo resource is also stored as the view's tag; the logo is shown and the title
        // hidden only when the layout has a toolbar_icon view.
        val iconRes = appLogoRes
        toolbarIcon?.let { icon ->
            icon.tag = iconRes
            icon.setImageResource(iconRes)
            icon.visibility = View.VISIBLE
            toolbarTitle?.visibility = View.GONE
        }
    }

    /**
     * Loads the icon from a URL, handing iconRes to the load callback; does nothing when the
     * layout has no toolbar_icon view.
     */
    public fun loadToolbarIcon(
        @DrawableRes iconRes: Int,
        iconUrl: String,
    ) {
        toolbarIcon?.let { icon ->
            icon.load(iconUrl, DrawableResCallback(iconRes))
        }
    }

    @Deprecated("")
    public fun setTitleFromResource(
        @StringRes resourceId: Int,
    ) {
        // Only the latest requested resource is translated; its result arrives through
        // setTitleText.
        translationJob?.cancel()
        translationJob = LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(this, resourceId, this::setTitleText)
    }

    @Deprecated("")
    fun setTitleText(title: String?) {
        // A directly set title cancels any in-flight resource translation, so the later call wins.
        translationJob?.cancel()
        translationJob = null

        // The title replaces the logo only when the layout has a toolbar_title view.
        toolbarTitle?.let { tt ->
            tt.text = title
            tt.visibility = View.VISIBLE
            toolbarIcon?.visibility = View.GONE
        }
    }

    fun restoreNavigationIcon() {
        // Acts only after showCloseNavigationIcon; if the saved icon was null, nothing changes and
        // the flag stays set.
        if (toolbar != null && navigationIconReplaced) {
            savedNavigationIcon?.let {
                toolbar?.navigationIcon = it
                navigationIconReplaced = false
            }
        }
    }

    fun showCloseNavigationIcon() {
        // A second call before restoring records the close icon as the saved one.
        toolbar?.let {
            savedNavigationIcon = it.navigationIcon
            it.setNavigationIcon(DrawableIds.ic_clear_material)
            navigationIconReplaced = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarActionsColor = ContextCompat.getColor(this, ColorIds.toolbar_actions_color)
        navigationArrowDrawable = DrawerArrowDrawable(this).also {
            if (it.progress != 1.0f) {
                it.progress = 1.0f
            }
        }
        // Throws if injection has not filled cartNavigator before this point.
        lifecycle.addObserver(cartNavigator!!)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // True unless a subclass overrides isCartSupported; otherwise no menu is inflated and the
        // cart fields stay null.
        if (isCartSupported) {
            menuInflater.inflate(MenuRes.menu_toolbar, menu)
            val item = menu.findItem(ViewIds.action_cart)
            this.cartMenuItem = item
            LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(this, ResourceStrings.mobile_ixrelio_step1_text_title, ToolbarCartLabelCallback(this))
            // The cart item must have an action view, or the !! throws; clicks on the whole action
            // view go to cartClickListener.
            val actionView = item.actionView!!
            actionView.apply {
                setOnClickListener(cartClickListener)
                cartLabel = findViewById(ViewIds.menu_toolbar_cart_lbl)
                cartCountdown = findViewById(ViewIds.menu_toolbar_cart_countdown)
                cartIcon = findViewById(ViewIds.menu_toolbar_cart_icon)
            }
        }
        return true
    }

    public override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(cartNavigator!!)
        // Drops the listener and the cart view references so the destroyed activity's views are
        // not kept.
        cartClickListener = null
        cartIcon?.apply {
            setOnClickListener(null)
            cartIcon = null
        }
        cartCountdown?.apply {
            setOnClickListener(null)
            cartCountdown = null
        }
        cartLabel?.apply {
            setOnClickListener(null)
            cartLabel = null
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Home pops the fragment back stack while it has entries, and finishes the activity
            // when it is empty.
            if (supportFragmentManager.backStackEntryCount > 0) {
                onBackPressed()
            } else {
                finish()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    final override fun setContentView(
        @LayoutRes layoutResID: Int,
    ) {
        super.setContentView(layoutResID)
        toolbar = findViewById<Toolbar>(ViewIds.toolbar)?.also {
            setUpToolbar(it)
        }
        // Blanks the framework title so only the toolbar's own title view or logo shows text.
        super.setTitle("")
    }

    /**
     * Resource titles go through the translation path instead of the framework title.
     */
    final override fun setTitle(titleId: Int) {
        setTitleFromResource(titleId)
    }

    final override fun setTitle(title: CharSequence?) {
        // A null title becomes the text "null" through toString().
        setTitleText(title.toString())
    }

    /**
     * Same as the layout-id version but open to overriding.
     */
    override fun setContentView(view: View?) {
        super.setContentView(view)
        toolbar = findViewById<Toolbar>(ViewIds.toolbar)?.also {
            setUpToolbar(it)
        }
        super.setTitle("")
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        super.onPrepareOptionsMenu(menu)
        // The item is rebound on every prepare pass, so the delegate can refresh the cart state
        // each time the menu is invalidated.
        cartMenuItem?.let { cartNavigator!!.bindMenuItem(this, this, it) }
        cartIcon?.apply {
            setColorFilter(toolbarActionsColor, PorterDuff.Mode.SRC_ATOP)
        }
        cartCountdown?.apply {
            setTextColor(toolbarActionsColor)
        }
        // Tints every item icon, including the cart item if it has one.
        for (i in 0 until menu.size()) {
            menu.getItem(i).icon?.setColorFilter(toolbarActionsColor, PorterDuff.Mode.SRC_ATOP)
        }
        return true
    }

    public override fun onResume() {
        super.onResume()
        // Forces onPrepareOptionsMenu to run again so the cart item and tint are refreshed on each
        // resume.
        supportInvalidateOptionsMenu()
    }

    // The operation web view, which drew its own cart item, was a toolbar screen in another
    // version; here it is a web view screen (AbstractWebViewActivity), so every toolbar screen
    // has the cart.
    open val isCartSupported: Boolean
        get() = true
    /**
     * Created with the activity when it is constructed and set to null in onDestroy.
     */
    var cartClickListener: CartClickListener? = CartClickListener(this, 0)

    open fun openCart() {
        val cartSource: CartSource = CartSource.DEFAULT
        // Both cartNavigator and its navigator must be non-null or the !! throws.
        startActivity(cartNavigator!!.navigator!!.open(this, cartSource))
    }

    override fun injectDependencies() {
        // Fills the injected fields from the member component; cartNavigator must be set here
        // before onCreate registers it.
        val memberComponent = ComponentProvider.getMemberComponent()
        eventTracker = memberComponent.eventTracker()
        mixPanelManager = memberComponent.getPreferenceStore()
        linkRouter = memberComponent.getLinkRouter()
        userSession = memberComponent.getConfiguration()
        cartNavigator = memberComponent.cartToolbarDelegate()
    }

    /** Tints the bar's actions (navigation, title and menu icons) with the colour. */
    fun setToolbarTintColor(@ColorInt color: Int) {
        // Stored so the next prepare pass tints the menu icons, which the invalidation below
        // triggers.
        toolbarActionsColor = color
        toolbar?.navigationIcon?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        toolbarTitle?.setTextColor(color)
        supportInvalidateOptionsMenu()
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
