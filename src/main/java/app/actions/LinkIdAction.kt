/*
 * Resets one link's opened count on the IO dispatcher, then reports that link id to analytics.
 */
package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LinkIdAction(private val viewModel: HomeViewModel, private val id: Long) {

    suspend operator fun invoke() {
        viewModel.linkRepository.let { linkRepository ->
            withContext(Dispatchers.IO) { linkRepository.resetOpenedCount(id) }
        }
        // Reached only if the reset returned without throwing.
        viewModel.analytics.track(mapOf("link_id" to id))
    }
}
