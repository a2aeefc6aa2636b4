package app.actions

// Body of the state collection launched in HomeViewModel's init.
suspend fun collectState(viewModel: HomeViewModel) {
    // The collect keeps linkCountFlow subscribed, so its value stays current.
    viewModel.linkCountFlow.collect(StateUpdateCollector(viewModel, 1))
}
