// Drives the catalog's remote calls through the app's own Retrofit services against the local
// stand-in for the app's backend (stubs/server, CatalogEndpoints).
package localbackend

import com.dornero.catalog.data.fenbelor.FenbeLorService
import app.caltatia.di.CaltaTiaRepositoryImpl
import app.catalog.caltatia.CaltaTiaQuery
import com.dornero.categorycarousel.data.CategoryApi
import com.dornero.seltaria.caltatia.data.CaltaTiaApiService
import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.features.fenbelor.allbrands.data.AllBrandsService
import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService
import com.dornero.features.fenbelor.landingpage.data.BrandListModuleResponse
import com.dornero.features.fenbelor.landingpage.data.CategoryListModuleResponse
import com.dornero.features.fenbelor.landingpage.data.LandingService
import com.dornero.features.fenbelor.searchresults.data.SuggestionsService
import com.dornero.features.seltaria.catalog.data.CatalogRequest
import com.garrinia.features.search.service.AutocompleteParam
import com.garrinia.features.search.service.SearchService
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class CatalogCallsTest {

    /**
     * JUnit 4 makes a new instance for each test method, so every test gets its own backend and a
     * Retrofit pointed at that backend's base URL.
     */
    private val backend = LocalBackend.start(0)

    // Built as app.network.di.RetrofitProvider.createRetrofit builds the app's Retrofit.
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * Runs after each test, so each backend is stopped by the test instance that started it.
     */
    @After
    fun stop() = backend.stop()

    /**
     * Each runBlocking body ends on an assertion returning Unit, which keeps the method void as
     * JUnit 4 requires.
     */
    @Test
    fun landingListsTheCategoriesAndBrandsAsTheirModules() = runBlocking {
        val modules = retrofit.create(LandingService::class.java).fetchLandingPage()

        // single() fails unless the landing response holds exactly one category-list module, and
        // likewise exactly one brand-list module below.
        val categories = modules.filterIsInstance<CategoryListModuleResponse>().single()
        assertEquals(listOf("Women", "Men", "Home"), categories.items.map { it.title })
        assertEquals(LinkType.CategoryTree, categories.items.first().link.type)
        assertEquals(LinkType.AllBrands, modules.filterIsInstance<BrandListModuleResponse>().single().link.type)
    }

    @Test
    fun categoryTreeLinksEachSubCategoryToTheSearchOfItsProducts() = runBlocking {
        val service = retrofit.create(BrowseCategoryService::class.java)
        // Category "20" must exist: the !! turn a missing body or missing data into a failure
        // here.
        val tree = service.getBanner("20")!!.datas!!

        assertEquals(listOf("All Men", "Shoes", "Bags"), tree.categories.map { it.title })
        val shoes = tree.categories[1].link!!
        assertEquals(LinkType.SearchResult, shoes.type)
        assertEquals(listOf("21"), shoes.query.single().selectedValues)
        // runCatching keeps the exception; had the call for "99" succeeded, casting null to
        // HttpException would fail the test instead.
        val unknown = runCatching { service.getBanner("99") }.exceptionOrNull()
        assertEquals(404, (unknown as HttpException).code())
    }

    @Test
    fun suggestionsAreTheNamesStartingWithTheTextAndEmptyTextGivesNone() = runBlocking {
        val service = retrofit.create(SuggestionsService::class.java)

        // Only elements carrying a text suggestion list are kept, and single() requires exactly
        // one; the lower-case "nor" matches "Norrun".
        val typed = service.searchSuggestions("nor").mapNotNull { it.textSuggestionList }.single()
        assertEquals(listOf("Norrun"), typed.items.map { it.title })
        // Empty text yields an empty response, while text matching nothing ("zzz") still yields
        // one text-suggestion element with no items.
        assertTrue(service.searchSuggestions("").isEmpty())
        assertTrue(service.searchSuggestions("zzz").mapNotNull { it.textSuggestionList }.single().items.isEmpty())
    }

    @Test
    fun brandsAreIndexedByLetterAndFilteredByTheirName() = runBlocking {
        val service = retrofit.create(AllBrandsService::class.java)

        val sections = service.fetchBrands().mapNotNull { it.indexedBrandList }.single().sections
        // Sections are titled by letter and appear only for letters that have brands, in order.
        assertEquals(listOf("A", "C", "N"), sections.map { it.title })
        // The search text "cor" finds "Corvane", so the match ignores case; flatMap collects the
        // titles across all returned sections.
        val found = service.searchBrands("cor").mapNotNull { it.indexedBrandList }.single().sections
        assertEquals(listOf("Corvane"), found.flatMap { s -> s.items.map { it.title } })
    }

    /**
     * Builds a CatalogRequest from the given id and values; the three trailing arguments are fixed
     * to true, null and false for every filter.
     */
    private fun filter(id: String, vararg values: String) = CatalogRequest(id, values.toList(), true, null, false)

    @Test
    fun searchListsTheSharedProductsThatMatchSortedAndFiltered() = runBlocking {
        val service = retrofit.create(FenbeLorService::class.java)

        val shoes = service.searchItems(listOf(filter("query", "shoes")), mapOf("sort" to "2"))!!
        assertEquals(listOf("Leather boat shoes", "Running shoes"), shoes.items.map { it.name })
        // Both filters must hold: of the products in category "10", only the black one remains.
        val blackOfWomen = service.searchItems(listOf(filter("category", "10"), filter("color", "black")), emptyMap())!!
        assertEquals(listOf("Leather sandals"), blackOfWomen.items.map { it.name })
        // The brand filter uses the id "Brand"; with sort "1", Norrun's two products come back in
        // the asserted order.
        val ofABrand = service.searchItems(listOf(filter("Brand", "Norrun")), mapOf("sort" to "1"))!!
        assertEquals(listOf("Canvas sneakers", "Running shoes"), ofABrand.items.map { it.name })
        // A query matching nothing still gets a body, with total 0 and no items, rather than an
        // HTTP error.
        val none = service.searchItems(listOf(filter("query", "zzz")), emptyMap())!!
        assertEquals(0, none.total)
        assertTrue(none.items.isEmpty())
    }

    @Test
    fun carouselListsTheSaleCatalogsAndAnUnknownCatalogIsNotFound() = runBlocking {
        val api = retrofit.create(CategoryApi::class.java)

        // Sale "SHOES" with catalog "SHOES-W" lists two categories; the same sale with "BAGS-ALL"
        // answers 404.
        assertEquals(listOf("Women", "Men"), api.fetchCarousel("SHOES", "SHOES-W")!!.categories!!.map { it.title })
        val unknown = runCatching { api.fetchCarousel("SHOES", "BAGS-ALL") }.exceptionOrNull()
        assertEquals(404, (unknown as HttpException).code())
    }

    @Test
    fun saleSpaceAutocompleteSuggestsTheSalesOfABrand() {
        val service = retrofit.create(SearchService::class.java)

        // This service returns an RxJava 2 type, which is why RxJava2CallAdapterFactory is
        // registered; blockingGet waits on it without runBlocking.
        val sections = service.autocomplete(AutocompleteParam(4, 1, "corv")).blockingGet()
        assertEquals(listOf("Leather bags"), sections.single().suggestions.map { it.text })
        assertTrue(service.autocomplete(AutocompleteParam(4, 1, "zzz")).blockingGet().isEmpty())
    }

    @Test
    fun similarBrandsAreTheOtherBrandsOfTheBrandsSalesWithTheirProductsThere() {
        // Goes through the repository, so its mapping from the response to brands is checked along
        // with the call.
        val repository = CaltaTiaRepositoryImpl(retrofit.create(CaltaTiaApiService::class.java))
        // Each call blocks on the suspending load, using a "Brand" query for a single brand.
        fun similar(brand: String) = runBlocking { repository.loadSimilarBrands(CaltaTiaQuery("Brand", listOf(brand), false, null, false)) }

        val ofNorrun = similar("Norrun")
        assertEquals(listOf("Alvesta", "Solvik"), ofNorrun.map { it.title })
        assertEquals(listOf("Leather sandals", "Leather boat shoes"), ofNorrun.first().items.map { it.name })
        // Corvane is the only brand of its sale
        assertEquals(emptyList<String>(), similar("Corvane").map { it.title })
    }
}
