// Stand-in for Compose ui's LocalContext: the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext: e0.Z0_2 get() = AndroidCompositionLocals_androidKt.b
