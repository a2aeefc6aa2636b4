package app.actions;

/** An update check is running. */
public final class CheckingState implements UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
