package app.ui

import app.dao.LinkInfo

/** A dialog that shows a link's details (ShowDialogSuspend shows it with the request). */
interface LinkDialog {
    fun show(request: LinkInfo)
}
