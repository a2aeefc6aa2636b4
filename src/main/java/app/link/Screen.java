package app.link;

/**
 * A destination on the link back stack: a tab (LinkRow) or a screen pushed over it (LinkScreen).
 */
public interface Screen extends e4.b_2 {
}
