// Stand-in for activity-compose's LocalActivity: the same local as its minified name c.d_2.a.
package androidx.activity.compose

val LocalActivity: e0.Z0_2 get() = c.d_2.a
