/*
 * Runs one of two callbacks, chosen by kind, over six captured values that each branch casts to
 * the types it needs. Kind 0 walks an array of measurables and, for each one, makes a single
 * B.p_2.b call. That call combines the argument with the list entry at the same index, the layout
 * direction and three values from the captured objects. Every other kind registers two
 * FavouriteChipContent entries on the scope argument, then one ListItemContent entry per element
 * of fixedContent's list. Both branches return Unit.
 */
package app.compose.layout

import app.actions.HomeViewModel
import app.ui.items.ItemAccessor
import app.ui.items.ListItemContent
import app.ui.items.FavouriteChipContent

/**
 * A slot holds a different type depending on kind, so passing values that don't match the kind
 * makes the casts in p throw a ClassCastException when p runs, not when the object is built.
 */
class LayoutLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : H5.l_2 {

    override fun p(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val list = first as Array<N0.g0_2?>
                val density = second as List<*>
                val budget = third as N0.U_2
                val spacing = fourth as I5.u_2
                val dir = fifth as I5.u_2
                val forOffset = sixth as B.s_2
                val fill = arg as N0.f0_2

                // Places every placeable together with the measurable at the same index
                var index = 0
                // density is read by position, so it must have at least as many entries as list,
                // or the loop throws. A null element in list also throws, at the cast to the
                // non-null type.
                for (measurable in list) {
                    B.p_2.b(
                        fill,
                        measurable as N0.g0_2,
                        density[index] as N0.Q_2,
                        budget.layoutDirection,
                        spacing.g,
                        dir.g,
                        forOffset.a
                    )
                    index++
                }
                Unit
            }
            else -> {
                val mediaService = first as HomeViewModel
                val adapter = second as e0.X_2
                val eventService = third as e0.X_2
                val pageAd = fourth as e0.Y0_2
                val chat = fifth as e0.Y0_2
                val fixedContent = sixth as e0.X_2
                val scope = arg as D.i

                // Two leading items, then one item per list entry
                val adapter2 = FavouriteChipContent(mediaService, adapter, eventService, pageAd, 0)
                D.i.l(scope, m0.c_2(adapter2, true, 1850427785))

                val adapter3 = FavouriteChipContent(mediaService, adapter, eventService, chat, 1)
                D.i.l(scope, m0.c_2(adapter3, true, 8780928))

                // A null value gives an empty list, so no list entries are registered and only the
                // two chips remain.
                val items = (fixedContent.value as List<*>?) ?: emptyList<Any?>()

                // The key and the content are built over the same items list, and its size sets
                // the count, so all three agree.
                val key = ItemAccessor(0, items)
                val lambda = ListItemContent(items, mediaService)
                val composable = m0.c_2(lambda, true, 802480018)
                scope.c.c(items.size, D.g_2(null, key, composable))
                Unit
            }
        }
    }
}
