package app.actions

import com.dalrirex.dranedex.util.RequestResult.Error
import com.dalrirex.dranedex.util.RequestResult.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Body of HomeViewModel.validateLink(link): sends the result on validChannel.
// An empty link falls back to the value of saveNotes.
suspend fun validateLink(
    link: String,
    viewModel: HomeViewModel,
) {
    // saveNotes holds its initial value until something has collected it.
    val linkToValidate = if (link.isEmpty()) viewModel.saveNotes.value else link
    // Each send below suspends until validEvents is collected.
    when (val result = withContext(Dispatchers.IO) { viewModel.addLink.validate(linkToValidate) }) {
        is Success -> if (result.data) viewModel.validChannel.send("valid") else viewModel.validChannel.send("invalid")
        is Error -> viewModel.validChannel.send("error: ${result.message}")
    }
}
