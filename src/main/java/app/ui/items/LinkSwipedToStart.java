package app.ui.items;

/**
 * Home-screen event sent when a link row is swiped from end to start; link holds it.
 */
public final class LinkSwipedToStart {

    public final S3.w_2 link;

    public LinkSwipedToStart(S3.w_2 link) {
        this.link = link;
    }
}
