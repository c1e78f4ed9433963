// The traveler screen's city search (si7.searchCity): geocodes the query (a city or ZIP) through the first commit's
// ObfuscatedHost.searchLocation (service.example's api/geocode) and loads the selected category around the place found (an earlier
// message cleared); a failed request or an answer without a place shows its message on the screen's header, as the location effect's
// failures do (the first commit's WorkSpecQueryFunction 24).
package unnamed

import kotlinx.coroutines.launch

object TravelerCitySearch {
    @JvmStatic
    fun searchCity(viewModel: PagingViewModel, query: String) {
        ViewModelScopes.scopeOf(viewModel).launch {
            val place = try {
                ObfuscatedHost.searchLocation(viewModel.stateHolder, query)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.updateState(WorkSpecQueryFunction(e.userMessage ?: "Location was not found.", 24))
                null
            } ?: return@launch
            viewModel.load({ s ->
                TravelerUiState.copy(s as TravelerUiState, place, null, null, null, false, false, false, null, false, null, null, false,
                    null, null, 0, 32767 xor 1 xor 128)
            }, true)
        }
    }
}
