// Stand-in for the pair of values that LambdaDispatcher case 26 stores (invented name); compile-time surface only.
package app.compose.layout;

public class StateBinding {
    public StateBinding(BoundValue previous, BoundValue current) {}
}
