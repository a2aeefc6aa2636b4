@file:JvmName("PermissionHelper")

package app.util

import android.util.Patterns

/** Whether the text is a web address or another scheme's link (`app://deeplink`), as the add-link form and the clipboard check need it. */
fun isValidUrl(url: String?): Boolean =
    url != null && (Patterns.WEB_URL.matcher(url).matches() || Regex("(?i)(?!https?:)[a-z][a-z0-9+.-]*://\\S+").matches(url))

/** Text as a link: trimmed, with https:// in front when it names no scheme. */
fun normalizeLink(text: String): String = text.trim().let { if (Regex("(?i)^[a-z][a-z0-9+.-]*://").containsMatchIn(it)) it else "https://$it" }
