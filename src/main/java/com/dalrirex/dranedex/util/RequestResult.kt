package com.dalrirex.dranedex.util

/** The result of a request: its data, or an error message. */
sealed class RequestResult<out T> {
    data class Success<T>(
        val data: T,
    ) : RequestResult<T>() {
        /**
         * Prints "Success(...)" instead of the backticked class name.
         */
        override fun toString(): String = "Success(data=$data)"
    }

    data class Error(
        val message: String,
    ) : RequestResult<Nothing>() {
        /**
         * Prints "Error(...)" instead of the backticked class name.
         */
        override fun toString(): String = "Error(message=$message)"
    }
}
