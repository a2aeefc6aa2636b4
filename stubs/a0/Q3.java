// Stand-in for a Material3 input field lambda (minified a0.Q3): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class Q3 {
    public Q3(Object a, Object b) {}
    
}
