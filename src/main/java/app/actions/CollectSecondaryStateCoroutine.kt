package app.actions

// Body of the secondary state collection launched in HomeViewModel's init.
suspend fun collectSecondaryState(viewModel: HomeViewModel) {
    // The collect keeps tagsFlow subscribed, so its value stays current.
    viewModel.tagsFlow.collect(StateUpdateCollector(viewModel, 2))
}
