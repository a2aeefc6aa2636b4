/*
 * Gives each Set*PrefAction a one-argument form that calls its two-argument form with null as the
 * second argument and casts the result to suspend (MutablePreferences) -> Unit, the lambda type
 * DataStore's edit() takes. The JvmName makes Java see these functions as static methods of a
 * class named PrefActionFactories.
 */
@file:JvmName("PrefActionFactories")
@file:Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences

// The one-argument form in which the Kotlin actions build the Java edit lambdas for edit().

fun SetBooleanPrefAction(value: Boolean) = SetBooleanPrefAction(value, null) as suspend (MutablePreferences) -> Unit
fun SetBooleanPrefAction2(value: Boolean) = SetBooleanPrefAction2(value, null) as suspend (MutablePreferences) -> Unit
fun SetBooleanPrefAction3(value: Boolean) = SetBooleanPrefAction3(value, null) as suspend (MutablePreferences) -> Unit
fun SetBooleanPrefAction4(value: Boolean) = SetBooleanPrefAction4(value, null) as suspend (MutablePreferences) -> Unit
/**
 * Long and String values follow the same pattern, with the value passed through unchanged.
 */
fun SetLongPrefAction(value: Long) = SetLongPrefAction(value, null) as suspend (MutablePreferences) -> Unit
fun SetStringPrefAction(value: String) = SetStringPrefAction(value, null) as suspend (MutablePreferences) -> Unit
fun SetStringPrefAction2(value: String) = SetStringPrefAction2(value, null) as suspend (MutablePreferences) -> Unit
fun SetStringPrefAction3(value: String) = SetStringPrefAction3(value, null) as suspend (MutablePreferences) -> Unit
