// Stand-in for minified library class io.ktor.utils.io.N_2: the members its callers use, compile-time surface only.
package io.ktor.utils.io;

public class N_2 {
}
