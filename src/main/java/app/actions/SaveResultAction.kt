/*
 * Looks up a link by name and, if one is found, runs ProfileIdAction with its id. Otherwise
 * nothing happens.
 */
package app.actions

class SaveResultAction(private val viewModel: HomeViewModel, private val name: String) {

    suspend operator fun invoke() {
        viewModel.linkRepository.let { linkRepository ->
            linkRepository.findByName(name)?.let { ProfileIdAction(viewModel, it.id)() }
        }
    }
}
