package com.dalrirex.dranedex.util

import result.RequestResult

data class `RequestResult$Error`(
    val message: String,
) : RequestResult() {
    /**
     * Prints "Error(...)" instead of the backticked class name.
     */
    override fun toString(): String = "Error(message=$message)"
}
