// Stand-in for the type of Compose's Composer.Empty marker under the name app.compose.runtime.EmptyToken.
package app.compose.runtime;

public interface EmptyToken {
}
