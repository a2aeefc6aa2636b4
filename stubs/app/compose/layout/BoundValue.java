// Stand-in for a Compose value that LambdaDispatcher case 26 pairs (invented name); compile-time surface only.
package app.compose.layout;

public class BoundValue {}
