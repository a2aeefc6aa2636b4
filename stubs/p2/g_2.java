// Stand-in for minified library class p2.g_2: the members its callers use, compile-time surface only.
package p2;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public g_2(android.content.Context a0, String a1, Object a2, Object a3, boolean a4) { super(a0, a1, null, 1); }
    public void onCreate(android.database.sqlite.SQLiteDatabase a0) {}
    public void onUpgrade(android.database.sqlite.SQLiteDatabase a0, int a1, int a2) {}
}
