// Stand-in for a Ktor session handle under the name app.ui.lambdas.SessionHandle: compile-time surface only.
package app.ui.lambdas;

public class SessionHandle {
    public Owner owner;
    public static class Owner { public void j(Object session) {} }
}
