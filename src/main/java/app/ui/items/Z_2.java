package app.ui.items;

/**
 * Home-screen event sent when a link row is swiped from start to end; a holds the link.
 */
public final class Z_2 {

    public final S3.w_2 a;

    public Z_2(S3.w_2 a) {
        this.a = a;
    }
}
