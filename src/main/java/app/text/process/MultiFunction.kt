/*
 * Bundles many unrelated one-argument functions into one class, and kind selects which one invoke
 * runs. Several cases handle name/value pairs. They filter out names that start with a dollar
 * sign, strip quotes from a value, join name and value, and measure a name. Cases 20 to 25 read a
 * cursor from the low 32 bits of a text state and return an f1.e_2 value. It holds the number of
 * characters before the cursor in its first argument, or after it in its second, or null when
 * there is no target. The final branch lists text-processing activities, and a few other branches
 * just return constants or cast their argument.
 */
package app.text.process

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

class MultiFunction(val kind: Int) : Function1<Any?, Any?>, app.functions.Function1 {

    /**
     * Discards both arguments and always builds kind 4, whose invoke returns Unit.
     */
    constructor(kind: Int, source: D.t_2) : this(4)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return L6.d_2.a((p1 as A7.i).a)
            1 -> return true
            2 -> return null
            3 -> {
                val list = p1 as List<*>
                // Needs at least two numbers; toInt truncates, so 2.9 becomes 2.
                return D.B_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            4 -> return Unit
            5 -> return io.ktor.util.internal.a_2()
            6 -> {
                val groups = (p1 as MatchResult).groups
                // A group that didn't take part in the match gives an empty string instead of
                // null.
                return Pair(groups[2]?.value ?: "", groups[4]?.value ?: "")
            }
            7 -> {
                // An empty name doesn't start with a dollar sign, so it is kept.
                return !((p1 as Pair<*, *>).first as String).startsWith("\$")
            }
            8 -> {
                // Strips the surrounding double quotes from a quoted cookie value
                var cookie = p1 as Pair<*, *>
                var value = cookie.second as String
                if (value.startsWith("\"") && value.endsWith("\"")) {
                    // The outer test already matched the quotes; this length check keeps a lone
                    // quote character, which starts and ends with a quote, unchanged. For example,
                    // "abc" in quotes becomes abc.
                    if (value.length >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                        value = value.substring(1, value.length - 1)
                    }
                    cookie = Pair(cookie.first, value)
                }
                return cookie
            }
            9 -> {
                val cookie = p1 as Pair<*, *>
                val name = cookie.first as String
                val value = cookie.second
                // No encoding is applied; the pair (a, 1) gives a=1, and (a, null) gives a.
                return if (value != null) "$name=$value" else name
            }
            10 -> {
                val list = p1 as List<*>
                return F.z_2(list[0] as IntArray, list[1] as IntArray)
            }
            11 -> return (p1 as CharSequence).toString()
            12 -> return ((p1 as Pair<*, *>).first as String).length
            13 -> return (p1 as CharSequence).length
            14 -> return (p1 as E4.w_2).a.length
            15 -> {
                (p1 as X0.k_2).j(X0.t_2.e, Unit)
                return Unit
            }
            16 -> return Unit
            // A boxed Int fails this cast; only a Long passes.
            17 -> return p1 as Long
            18 -> return Unit
            19 -> return Unit
            20 -> {
                // Length of the code point (or grapheme) before the cursor
                val state = p1 as X.D0_2
                val text = state.g.h
                // Only the low 32 bits of f are the cursor, so f = 0x0000000500000003 gives 3.
                val cursor = (state.f and 0xffffffffL).toInt()
                val previous: Int
                if (cursor > 0) {
                    val breaker = J.s0_2.w()
                    if (breaker == null) {
                        // Steps back one code point, so an emoji made of a surrogate pair counts
                        // as two chars. With "a" plus an emoji, cursor 3 gives previous 1.
                        previous = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        val found = breaker.b(text, cursor - 1)
                        previous = if (found < 0) {
                            // A negative result from the breaker falls back to the same
                            // one-code-point step.
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            found
                        }
                    }
                } else {
                    previous = -1
                }
                if (previous != -1) {
                    // The span before the cursor goes in the first argument; cursor 3 and previous
                    // 1 give (2, 0).
                    return f1.e_2((state.f and 0xffffffffL).toInt() - previous, 0)
                }
                return null
            }
            21 -> {
                val state = p1 as X.D0_2
                val text = state.g.h
                val next = J.s0_2.s(text, (state.f and 0xffffffffL).toInt())
                // When the result is not -1, its distance from the cursor goes in the second
                // argument; cursor 3 and next 5 give (0, 2).
                if (next != -1) {
                    return f1.e_2(0, next - (state.f and 0xffffffffL).toInt())
                }
                return null
            }
            22 -> {
                val state = p1 as X.D0_2
                // Cases 22 and 24 put the cursor minus the index in the first argument, while 23
                // and 25 put the index minus the cursor in the second. A null index always yields
                // null.
                val index = state.e()
                if (index != null) {
                    return f1.e_2((state.f and 0xffffffffL).toInt() - index.toInt(), 0)
                }
                return null
            }
            23 -> {
                val state = p1 as X.D0_2
                val index = state.d()
                if (index != null) {
                    return f1.e_2(0, index.toInt() - (state.f and 0xffffffffL).toInt())
                }
                return null
            }
            24 -> {
                val state = p1 as X.D0_2
                val index = state.c()
                if (index != null) {
                    return f1.e_2((state.f and 0xffffffffL).toInt() - index.toInt(), 0)
                }
                return null
            }
            25 -> {
                val state = p1 as X.D0_2
                val index = state.b()
                if (index != null) {
                    return f1.e_2(0, index.toInt() - (state.f and 0xffffffffL).toInt())
                }
                return null
            }
            26 -> {
                val list = p1 as List<*>
                // True in list[1] selects vertical. list[0] must be a boxed Float, because a
                // Double fails the cast.
                val orientation = if (list[1] as Boolean) x.I0_2.Vertical else x.I0_2.Horizontal
                val offset = list[0] as Float
                return J.a1_2(orientation, offset)
            }
            27 -> {
                // A link with styles gets its style added as an extra range over the same span
                val k = p1 as a1.e_2
                val p = k.a
                val styles = if (p is a1.n_2) p.a() else null
                // With no style, or all four style fields null, the result holds only the link
                // itself.
                if (styles == null || (styles.a == null && styles.b == null && styles.c == null && styles.d == null)) {
                    return s7.a_2.h(arrayOf(k))
                } else {
                    var o = (k.a as a1.n_2).a()?.a
                    // When the first field is null but another is set, a newly built a1.E_2 is
                    // used, so the extra range still spans k.b to k.c.
                    if (o == null) {
                        o = a1.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    }
                    return s7.a_2.h(arrayOf(k, a1.e_2(k.b, k.c, o)))
                }
            }
            28 -> {
                (p1 as X0.k_2).j(X0.t_2.z, Unit)
                return Unit
            }
            else -> {
                // Text-processing activities; those of other apps must be exported and allowed to us
                val context = p1 as Context
                val pm = context.packageManager
                val ri: List<ResolveInfo> = pm.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val result = ArrayList<ResolveInfo>(ri.size)
                for (index in 0 until ri.size) {
                    val info = ri[index]
                    // Activities in our own package skip both the export and the permission
                    // checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A null permission means none is required; a permission we don't hold
                        // drops the activity.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                // The result keeps the order of the query and can be empty.
                return result
            }
        }
    }
}
