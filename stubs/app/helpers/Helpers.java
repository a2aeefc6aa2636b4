// Stand-in for R8 outlines of Compose calls under the name app.helpers.Helpers: a path's moveTo/lineTo pair and a grouped stringResource.
package app.helpers;

public class Helpers {
    public static void addPathPoints(float x0, float y0, Object path, float x1, float y1) {}
    public static String stringResource(Object composer, int key, int res, Object composer2, boolean end) { return a.a_2.O(res, composer); }
}
