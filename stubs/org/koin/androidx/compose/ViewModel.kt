// Stand-in for koin-androidx-compose's koinViewModel: the owner's view model of that class, made by the started Koin.
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.context.GlobalContext

inline fun <reified T : ViewModel> koinViewModel(viewModelStoreOwner: ViewModelStoreOwner): T =
    ViewModelProvider(viewModelStoreOwner, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = GlobalContext.get().get(modelClass.kotlin, null, null) as V
    })[T::class.java]
