/*
 * Tests the router that RouterFactory returns: activity links become intents, a deep-link URI
 * starts a stack of activities, a fragment link becomes a fragment holding its parameter, unknown
 * links throw, and an interceptor can rewrite a link. Before each test, withoutSignInInterceptors
 * removes the sign-in interceptors from RouteRegistry.DEFAULT_ROUTER, and the test registers
 * mappers that send the app's activity names to the empty activity classes declared here. After
 * each test, the saved function puts the router back. The last two tests build
 * ActivityLinkRouterImpl directly and do not touch the shared router.
 */
package routing2

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import app.interceptor.InterceptorChain
import app.interceptor.InterceptorChainFactory
import app.route.about.AboutDeepLinkMapper
import app.route.about2.AboutActivityName
import app.routing2.RouterFactory
import com.dornero.features.userengagement.authentication.router.AuthenticatedActivityLinkInterceptor
import com.dornero.features.userengagement.authentication.router.AuthenticationDeepLinkInterceptor
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.vpcore.route.link.activity.NoActivityNameMapperException
import com.dornero.vpcore.route.link.activity.chain.ActivityLinkInterceptor
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import deeplink.links.DeepLinkParameter
import kotlinx.parcelize.Parcelize
import navigation.HomesActivityName
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import route.activity.links.AppActivity
import route.activity.links.InitScreenActivityLink
import route.activity.links.MainLauncherActivityLink
import route.router.ActivityLinkRouterImpl

/**
 * Empty classes: the tests compare only their class names.
 */
class InitScreenStandIn : Activity()
class LauncherStandIn : Activity()
class HomesStandIn : Activity()
class AboutStandIn : Activity()
class StandInFragment : Fragment()

object StandInFragmentName : FragmentName

@Parcelize
data class StandInFragmentLink(override val parameter: ParcelableParameter?) : FragmentLink<StandInFragmentName> {
    override val name get() = StandInFragmentName
}

object StandInFragmentMapper : FragmentNameMapper<StandInFragmentName> {
    override val names = arrayOf(StandInFragmentName)
    override fun getFragmentClass(link: FragmentLink<out StandInFragmentName>) = StandInFragment::class.java
}

/**
 * Stand-in mappers for activities whose classes are built by other parts; the names are the app's.
 */
object AppActivityStandInMapper : ActivityNameMapper {
    /**
     * Claims every AppActivity name: InitScreenActivity maps to InitScreenStandIn and every other
     * name maps to LauncherStandIn.
     */
    override fun getActivityNames(): Array<out ActivityName> = AppActivity.values()
    override fun getActivityClass(navigation: ActivityLink): Class<out Activity> =
        if (navigation.activityName == AppActivity.InitScreenActivity) InitScreenStandIn::class.java
        else LauncherStandIn::class.java
}

object HomeAndAboutStandInMapper : ActivityNameMapper {
    /**
     * Claims the homes and about names: HomesActivity maps to HomesStandIn and the other name maps
     * to AboutStandIn.
     */
    override fun getActivityNames(): Array<out ActivityName> = arrayOf(HomesActivityName.HomesActivity, AboutActivityName.AboutAppActivity)
    override fun getActivityClass(navigation: ActivityLink) =
        if (navigation.activityName == HomesActivityName.HomesActivity) HomesStandIn::class.java else AboutStandIn::class.java
}

/**
 * Takes off the shared router the sign-in interceptors an earlier test's app start put there, so
 * that links which need a member are tried as the router draws them, not sent to sign-in. The
 * router outlives a test in the JVM: the function returned puts its mappers and interceptors back
 * as they were, for the tests after this one.
 */
fun withoutSignInInterceptors(): () -> Unit {
    // The builders of the shared router, whose collections are changed in place.
    val activity = RouteRegistry.DEFAULT_ROUTER.activityLinkRouterBuilder
    val deepLink = RouteRegistry.DEFAULT_ROUTER.deepLinkRouterBuilder
    // toList and toMap copy the collections, so later changes do not reach these snapshots.
    val activityMappers = activity.mappers.toList()
    val activityInterceptors = activity.interceptorsByOrder.toMap()
    val deepLinkMappers = deepLink.mappers.toList()
    val deepLinkInterceptors = deepLink.interceptorsByOrder.toMap()
    // replaceAll keeps every order key and removes the interceptor, matched with ==, from each
    // list.
    activity.interceptorsByOrder.replaceAll { _, interceptors -> interceptors.filterNot { it == AuthenticatedActivityLinkInterceptor } }
    deepLink.interceptorsByOrder.replaceAll { _, interceptors -> interceptors.filterNot { it == AuthenticationDeepLinkInterceptor } }
    return {
        // retainAll removes the mappers registered since the snapshot. putAll restores each saved
        // order key's list, but a key first added after the snapshot remains.
        activity.mappers.retainAll(activityMappers.toSet())
        activity.interceptorsByOrder.putAll(activityInterceptors)
        deepLink.mappers.retainAll(deepLinkMappers.toSet())
        deepLink.interceptorsByOrder.putAll(deepLinkInterceptors)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinkRouterTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    /**
     * Set in register and called in restore, once per test.
     */
    private lateinit var restoreRouter: () -> Unit

    @After
    fun restore() {
        restoreRouter()
    }

    @Before
    fun register() {
        // Taken before the registrations below, so the snapshot leaves out this test's mappers and
        // restoring removes them.
        restoreRouter = withoutSignInInterceptors()
        RouteRegistry.register(AppActivityStandInMapper)
        RouteRegistry.register(HomeAndAboutStandInMapper)
        RouteRegistry.register(AboutDeepLinkMapper)
        RouteRegistry.register(StandInFragmentMapper)
    }

    @Test
    fun activityLinkResolvesToItsActivity() {
        // InitScreenActivityLink resolves through AppActivityStandInMapper.
        val intent = RouterFactory().get().getIntent(context, InitScreenActivityLink)

        assertEquals(InitScreenStandIn::class.java.name, intent.component!!.className)
    }

    @Test
    fun deepLinkUriStartsItsActivityStackInOrder() {
        // AboutDeepLinkMapper resolves the about URI to a homes activity with the about activity
        // above it.
        RouterFactory().get().navigate(context, Uri.parse("appvp://about"))

        // Robolectric hands back the last started first: About is on top of Homes.
        val about = shadowOf(context).nextStartedActivity
        val home = shadowOf(context).nextStartedActivity
        assertEquals(HomesStandIn::class.java.name, home.component!!.className)
        // The root intent carries MemberProfileTab under LINK_PARAMETER_KEY.
        assertEquals(
            HomesActivityParameter.MemberProfileTab,
            IntentCompat.getParcelableExtra(home, ArgumentKeys.LINK_PARAMETER_KEY, ParcelableParameter::class.java)
        )
        // Started from outside an activity, so the stack's root opens a new task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertEquals(AboutStandIn::class.java.name, about.component!!.className)
    }

    @Test
    fun fragmentLinkCreatesItsFragmentWithTheParameter() {
        // The parameter must reach the fragment's arguments under the same key that activity
        // intents use.
        val fragment = RouterFactory().get().getFragment(StandInFragmentLink(DeepLinkParameter.DefaultParameter))

        assertEquals(StandInFragment::class.java, fragment.javaClass)
        assertEquals(
            DeepLinkParameter.DefaultParameter,
            BundleCompat.getParcelable(fragment.requireArguments(), ArgumentKeys.LINK_PARAMETER_KEY, ParcelableParameter::class.java)
        )
    }

    @Test(expected = NoDeepLinkMapperException::class)
    fun unknownDeepLinkThrows() {
        // No registered mapper handles this host, so navigate throws.
        RouterFactory().get().navigate(context, Uri.parse("appvp://nowhere"))
    }

    @Test(expected = NoActivityNameMapperException::class)
    fun activityLinkWithoutMapperThrows() {
        // With no mappers at all, createIntent cannot resolve any name.
        ActivityLinkRouterImpl(emptySet(), InterceptorChainFactory(emptyList()))
            .createIntent(context, InitScreenActivityLink)
    }

    @Test
    fun interceptorCanRedirectALink() {
        // Returns InitScreenActivityLink for the launcher link without proceeding; every other
        // link continues down the chain.
        val redirect = object : ActivityLinkInterceptor {
            override fun intercept(
                chain: InterceptorChain<ActivityNameMapper, ActivityLink>,
                mapper: ActivityNameMapper,
                link: ActivityLink
            ): ActivityLink = if (link == MainLauncherActivityLink) InitScreenActivityLink else chain.proceed(mapper, link)
        }
        // AppActivityStandInMapper would map the launcher link to LauncherStandIn, so getting
        // InitScreenStandIn shows the redirect took effect.
        val router = ActivityLinkRouterImpl(setOf(AppActivityStandInMapper), InterceptorChainFactory(listOf(redirect)))

        val intent = router.createIntent(context, MainLauncherActivityLink)

        assertEquals(InitScreenStandIn::class.java.name, intent.component!!.className)
    }
}
