/*
 * Shows a Compose filter-pills screen and trades filter lists with nearby fragments through
 * fragment results. inject builds the module graph by hand and fills the injected fields, and
 * onCreateView reads factory, so those fields must be set before the view is created. onCreate
 * registers listeners for results that child fragments post. onViewCreated hooks the view model's
 * state and events to callbacks that receive this fragment. sendFiltersResult pushes choices up to
 * the parent fragment manager under the "add" and "cancel" keys.
 */
package com.dornero.features.seltaria.sales.catalog.filtercompose.pills.presentation

import memberinjection.MemberComponentProvider
import filtermodules.FilterRepositoryModule
import filtermodules.FilterDataModule
import filtermodules.FilterSourceModule
import filtermodules.FilterProviderModule
import filtermodules.ComponentModule
import filtermodules.NetworkModule
import filtermodules.RepositoryModule
import filtermodules.FilterMapperRepositoryModule
import filtermappers.FilterMapperModule
import filterapi.FilterApiModule
import cymetix.CymeTixResult
import cymetix.FilterUseCaseProvider
import cymetix.FilterViewModelFactoryProvider
import filterstate.FilterStateProvider
import filterstate.FilterLocalSource
import filterstate.FilterAdapter
import filtereffects.FilterEffectAdapter
import filtereffects.FilterEffectProvider
import filterpillslisteners.AddResultListener
import filterpillslisteners.CancelResultListener
import filterpillslisteners.ClearAllResultListener
import filterpillslisteners.CymeTixViewModelProviderFactory
import filterpillslisteners.PillsEventCallback
import filterpillslisteners.PillsStateCallback
import translation.TranslationHelper
import providers.InstanceProvider
import bundles.PARAMETER_KEY
import bundles.toBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModelFactory
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixParams
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.ParcelableFilter
import com.dornero.vpcore.fragment.CoreFragment
import javax.inject.Inject
import composeview.CrossPriceUseCase
import composeview.createComposeView
import composeview.wrapContext

class CymeTixFragment : CoreFragment() {
	@Inject
	lateinit var factory: CrossPriceUseCase
	@Inject
	lateinit var viewModelFactory: CymeTixViewModelFactory
	@Inject
	lateinit var translationHelper: TranslationHelper

	/**
	 * Throws when arguments are missing or hold no CymeTixParams under PARAMETER_KEY, so the
	 * fragment must always be created with them.
	 */
	private val paramsLazy = lazy {
		arguments?.let {
			BundleCompat.getParcelable(it, PARAMETER_KEY, CymeTixParams::class.java)
		}!!
	}
	/**
	 * ViewModelProvider scoped to this fragment hands back the same CymeTixViewModel across
	 * configuration changes; being lazy, it is created on the first read of viewModel.
	 */
	private val viewModelLazy = lazy {
		ViewModelProvider(
			this,
			CymeTixViewModelProviderFactory(
				this,
				arguments,
				this,
			),
		)[CymeTixViewModel::class.java]
	}
	private val viewModel by viewModelLazy

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The listeners sit on childFragmentManager, so they hear results posted by child
		// fragments. Passing this as lifecycle owner delivers a result only while the fragment is
		// at least STARTED and removes the listener once it is destroyed.
		childFragmentManager.setFragmentResultListener(
			"cancel",
			this,
			CancelResultListener(
				this,
			),
		)
		// Each key has its own listener, and setting a key again replaces the listener it had
		// before.
		childFragmentManager.setFragmentResultListener(
			"clear_all",
			this,
			ClearAllResultListener(
				this,
			),
		)
		childFragmentManager.setFragmentResultListener(
			"add",
			this,
			AddResultListener(
				this,
			),
		)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		// The params are first read here, so a fragment created without CymeTixParams fails as
		// soon as its view is built.
		val themedContext = wrapContext(
			paramsLazy.value.crossPriceUiModel,
			requireContext(),
		)
		return createComposeView(
			this,
			factory,
			context = themedContext,
		) {
			CymeTixScreen(
				state = paramsLazy.value,
				viewModel = viewModel,
				onOpenFilterResult = {
					sendFiltersResult("add", it)
				},
				onCancelResult = {
					sendFiltersResult("cancel", emptyList())
				},
			)
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// viewLifecycleOwner ties both observers to the view, so they are dropped when the view is
		// destroyed and added once per new view, and they never stack up after a return from the
		// back stack.
		viewModel.pillsState.observe(
			viewLifecycleOwner,
			Observer(
				PillsStateCallback(
					this,
				),
			),
		)
		viewModel.pillsEvent.observe(
			viewLifecycleOwner,
			Observer(
				PillsEventCallback(
					this,
				),
			),
		)
	}

	/**
	 * Maps each Filter to ParcelableFilter so the list fits in a Bundle, then posts it on
	 * parentFragmentManager. A later result under the same key replaces one that has not yet been
	 * consumed.
	 */
	fun sendFiltersResult(requestKey: String, filters: List<Filter>) {
		parentFragmentManager.setFragmentResult(
			requestKey = requestKey,
			result = CymeTixResult(
				items = filters.map { ParcelableFilter.from(it) },
			).toBundle(),
		)
	}

	/**
	 * One member component feeds the network, data and component modules, and one RepositoryModule
	 * instance goes to the repository, mapper, source and provider modules, so they all share it.
	 */
	override fun inject() {
		val member = MemberComponentProvider.component()

		val repositoryModule = RepositoryModule()
		val filterRepositoryModule =
			FilterRepositoryModule(
				repositoryModule = repositoryModule,
				filterApiModule = FilterApiModule(
					networkModule = NetworkModule(
						member = member,
					),
				),
			)
		val filterMapperRepositoryModule =
			FilterMapperRepositoryModule(
				repositoryModule = repositoryModule,
				filterMapperModule = FilterMapperModule(
					filterSourceModule = FilterSourceModule(
						repositoryModule = repositoryModule,
						filterDataModule = FilterDataModule(
							member = member,
						),
					),
				),
			)

		val filterProviderModule = FilterProviderModule(
			repositoryModule = repositoryModule,
		)
		val componentModule = ComponentModule(
			member = member,
		)

		val filterUseCaseProvider =
			FilterUseCaseProvider(
				filterRepositoryModule = filterRepositoryModule,
				filterMapperRepositoryModule = filterMapperRepositoryModule,
				filterProviderModule = filterProviderModule,
				componentModule = componentModule,
			)

		val viewModelFactoryProvider = InstanceProvider.create(
			FilterViewModelFactoryProvider(
				useCaseProvider = filterUseCaseProvider,
			),
		)

		// stateProvider and the repository, mapper and component modules go to both the local
		// source and the effect provider, so the two adapters work off the same instances.
		val stateProvider = FilterStateProvider(
			filterProviderModule = filterProviderModule,
		)
		val localSource = FilterLocalSource(
			filterRepositoryModule = filterRepositoryModule,
			stateProvider = stateProvider,
			filterMapperRepositoryModule = filterMapperRepositoryModule,
			componentModule = componentModule,
		)
		// The adapter is registered through InstanceProvider.create and the return value is
		// dropped, so this method keeps no reference to it, and the same holds for the effect
		// adapter below.
		FilterAdapter(
			localSource = localSource,
		).apply {
			InstanceProvider.create(
				instance = this,
			)
		}

		val effectProvider = FilterEffectProvider(
			filterRepositoryModule = filterRepositoryModule,
			stateProvider = stateProvider,
			filterMapperRepositoryModule = filterMapperRepositoryModule,
			componentModule = componentModule,
		)
		FilterEffectAdapter(
			effectProvider = effectProvider,
		).apply {
			InstanceProvider.create(
				instance = this,
			)
		}

		translationTool = member.getTranslationTool()
		factory = CrossPriceUseCase(
			translationTool = member.getTranslationTool(),
			resourcesWrapper = member.resourcesWrapper(),
			priceFormatter = member.priceFormatter(),
		)
		// Taken from the InstanceProvider that was wrapped around FilterViewModelFactoryProvider
		// earlier in this method.
		viewModelFactory = viewModelFactoryProvider.get()
		translationHelper = TranslationHelper(
			translationTool = member.getTranslationTool(),
		)
	}
}
