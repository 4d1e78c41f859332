// Drives the catalog's remote calls through the app's own Retrofit services against the local
// stand-in for the app's backend (stubs/server, CatalogEndpoints).
package localbackend

import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.features.fenbelor.allbrands.data.AllBrandsService
import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService
import com.dornero.features.fenbelor.landingpage.data.BrandListModuleResponse
import com.dornero.features.fenbelor.landingpage.data.CategoryListModuleResponse
import com.dornero.features.fenbelor.landingpage.data.LandingService
import com.dornero.features.fenbelor.searchresults.data.SuggestionsService
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class CatalogCallsTest {

    private val backend = LocalBackend.start(0)

    // Built as app.network.di.RetrofitProvider.createRetrofit builds the app's Retrofit.
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()

    @After
    fun stop() = backend.stop()

    @Test
    fun landingListsTheCategoriesAndBrandsAsTheirModules() = runBlocking {
        val modules = retrofit.create(LandingService::class.java).fetchLandingPage()

        val categories = modules.filterIsInstance<CategoryListModuleResponse>().single()
        assertEquals(listOf("Women", "Men", "Home"), categories.items.map { it.title })
        assertEquals(LinkType.CategoryTree, categories.items.first().link.type)
        assertEquals(LinkType.AllBrands, modules.filterIsInstance<BrandListModuleResponse>().single().link.type)
    }

    @Test
    fun categoryTreeLinksEachSubCategoryToTheSearchOfItsProducts() = runBlocking {
        val service = retrofit.create(BrowseCategoryService::class.java)
        val tree = service.getBanner("20")!!.datas!!

        assertEquals(listOf("All Men", "Shirts", "Watches"), tree.categories.map { it.title })
        val shirts = tree.categories[1].link!!
        assertEquals(LinkType.SearchResult, shirts.type)
        assertEquals(listOf("21"), shirts.query.single().selectedValues)
        val unknown = runCatching { service.getBanner("99") }.exceptionOrNull()
        assertEquals(404, (unknown as HttpException).code())
    }

    @Test
    fun suggestionsAreTheNamesStartingWithTheTextAndEmptyTextGivesNone() = runBlocking {
        val service = retrofit.create(SuggestionsService::class.java)

        val typed = service.searchSuggestions("nor").mapNotNull { it.textSuggestionList }.single()
        assertEquals(listOf("Nordvik"), typed.items.map { it.title })
        assertTrue(service.searchSuggestions("").isEmpty())
        assertTrue(service.searchSuggestions("zzz").mapNotNull { it.textSuggestionList }.single().items.isEmpty())
    }

    @Test
    fun brandsAreIndexedByLetterAndFilteredByTheirName() = runBlocking {
        val service = retrofit.create(AllBrandsService::class.java)

        val sections = service.fetchBrands().mapNotNull { it.indexedBrandList }.single().sections
        assertEquals(listOf("A", "B", "M", "N", "T"), sections.map { it.title })
        val found = service.searchBrands("tem").mapNotNull { it.indexedBrandList }.single().sections
        assertEquals(listOf("Tempo Fino"), found.flatMap { s -> s.items.map { it.title } })
    }
}
