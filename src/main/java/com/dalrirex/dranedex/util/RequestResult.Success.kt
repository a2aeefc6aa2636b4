package com.dalrirex.dranedex.util

import result.RequestResult

data class `RequestResult$Success`<T>(
    val data: T,
) : RequestResult() {
    /**
     * Prints "Success(...)" instead of the backticked class name.
     */
    override fun toString(): String = "Success(data=$data)"
}
