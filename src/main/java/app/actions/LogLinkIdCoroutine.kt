package app.actions

// Body of HomeViewModel.logLinkId(id): calls the repository for the link and logs its id.
suspend fun logLinkId(
    viewModel: HomeViewModel,
    id: Long,
) {
    // If load throws, the link id is not logged.
    viewModel.linkRepository.load(id)
    viewModel.analytics.log(mapOf("link_id" to id))
}
