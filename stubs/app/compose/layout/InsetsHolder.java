// Stand-in for Compose foundation's WindowInsetsHolder (invented name): the fields LambdaDispatcher case 2 reads; compile-time surface only.
package app.compose.layout;

public class InsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
