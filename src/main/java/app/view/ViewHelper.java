package app.view;

/**
 * Haptic feedback as the UI's actions see it: perform plays the feedback of the given type.
 */
public interface ViewHelper {
    void perform(int type);
}
