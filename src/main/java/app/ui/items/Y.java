package app.ui.items;

/**
 * Home-screen event sent when a link row is swiped from end to start; a holds the link.
 */
public final class Y {

    public final S3.w_2 a;

    public Y(S3.w_2 a) {
        this.a = a;
    }
}
