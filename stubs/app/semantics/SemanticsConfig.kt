// Compile-time stand-in for Compose ui.semantics.SemanticsConfiguration.
package app.semantics

class SemanticsConfig
