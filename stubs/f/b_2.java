// Stand-in for the activity-result contracts R8 merged into minified f.b_2, by kind: 0 OpenDocument, 1 OpenDocumentTree, 4 zxing-android-embedded's ScanContract (its result as K3.u_2); each hands on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends ActivityResultContract<Object, Object> {
    final int kind;
    final ActivityResultContract real;

    public b_2(Object kind) {
        this.kind = (Integer) kind;
        this.real = this.kind == 0 ? new ActivityResultContracts.OpenDocument() : this.kind == 1 ? new ActivityResultContracts.OpenDocumentTree() : new ScanContract();
    }

    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }

    @Override public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return kind == 4 ? new K3.u_2(((ScanIntentResult) result).getContents()) : result;
    }
}
