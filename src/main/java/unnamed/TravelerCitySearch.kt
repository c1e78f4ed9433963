// The traveler screen's city search (si7.searchCity): geocodes the query (a city or ZIP) through service.example's api/geocode and
// loads the selected category around the place found; an answer without a place leaves the state as it is.
package unnamed

import kotlinx.coroutines.launch

object TravelerCitySearch {
    @JvmStatic
    fun searchCity(viewModel: PagingViewModel, query: String) {
        if (query.isBlank()) return
        ViewModelScopes.scopeOf(viewModel).launch {
            val urlBuilder = HttpUrlBuilder()
            urlBuilder.setScheme("https")
            urlBuilder.setHost("service.example")
            urlBuilder.addPathSegment("api/geocode")
            urlBuilder.addQueryParam("q", query.trim())
            val builder = Controller(13)
            builder.url = urlBuilder.build()
            val body = try {
                viewModel.stateHolder.executeRequest(Request(builder))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val place = body?.let { ObfuscatedHost.parseLocation(it) } ?: return@launch
            viewModel.load({ s ->
                TravelerUiState.copy(s as TravelerUiState, place, null, null, null, false, false, false, null, false, null, null, false,
                    null, null, 0, 32767 xor 1)
            }, true)
        }
    }
}
