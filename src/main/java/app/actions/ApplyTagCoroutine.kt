package app.actions

// Body of HomeViewModel.applyTag(tagName, linkId): inserts/looks up the tag and attaches
// it to the given link.
suspend fun applyTag(
    viewModel: HomeViewModel,
    tagName: String,
    linkId: Long,
) {
    val repo = viewModel.linkRepository
    // Insert first so findTag can return an id; a null tag attaches nothing.
    repo.insertTag(tagName)
    val tag = repo.findTag(tagName)
    if (tag != null) {
        repo.applyTag(linkId, tag.id)
    }
}
