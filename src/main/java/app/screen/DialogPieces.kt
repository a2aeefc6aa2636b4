package app.screen

/** A settings row's click: hands its [onClick] the callback (a Function0, as the rows' clicks take it) that ends the row's loading. */
class SettingsRowLambda(val flag: Boolean, val onClick: H5.l_2, val loading: e0.X_2) : H5.a_2 {
    override fun f(): Any? = onClick.p(H5.a_2 { loading.value = false; Unit })
}
