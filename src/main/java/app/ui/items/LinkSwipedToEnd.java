package app.ui.items;

/**
 * Home-screen event sent when a link row is swiped from start to end; link holds it.
 */
public final class LinkSwipedToEnd {

    public final S3.w_2 link;

    public LinkSwipedToEnd(S3.w_2 link) {
        this.link = link;
    }
}
