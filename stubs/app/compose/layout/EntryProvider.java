// Stand-in for the navigation entry provider that LambdaDispatcher case 12 captures (invented name); compile-time surface only.
package app.compose.layout;

public class EntryProvider {}
