/*
 * Passes the start and end times unchanged to the repository's applyTag.
 */
package app.actions

// Body of HomeViewModel.updateTimeRange(startTime, endTime).
suspend fun updateTimeRange(
    viewModel: HomeViewModel,
    startTime: Long,
    endTime: Long,
) {
    viewModel.linkRepository.applyTag(startTime, endTime)
}
