// Stand-in for Material3's SwipeToDismissBoxValue under the name app.callbacks.ResultState: compile-time surface only.
package app.callbacks;

public enum ResultState { Settled }
