package app.actions

// Body of the settings collection launched in HomeViewModel's init.
suspend fun collectSettings(viewModel: HomeViewModel) {
    // The collect keeps settings.syncing active for the view model's lifetime.
    viewModel.settings.syncing.collect(StateUpdateCollector(viewModel, 3))
}
