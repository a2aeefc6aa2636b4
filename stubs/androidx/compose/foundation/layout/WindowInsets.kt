// Stand-in for Compose foundation's WindowInsets and PaddingValues: the insets a screen draws inside.
package androidx.compose.foundation.layout

interface WindowInsets

interface PaddingValues
