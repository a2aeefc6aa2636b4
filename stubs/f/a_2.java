// Stand-in for androidx.activity's CreateDocument contract (minified f.a_2): the real contract for the given MIME type.
package f;

public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public a_2(Object mimeType) { super((String) mimeType); }
}
