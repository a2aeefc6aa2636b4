// Stand-in for a Material3 input field lambda (minified a0.X4_2): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class X4_2 {
    public X4_2() {}
    
}
