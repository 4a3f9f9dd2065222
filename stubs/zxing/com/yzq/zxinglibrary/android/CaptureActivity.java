// Stand-in for the zxing library's CaptureActivity (not served here; a camera scanner needs a device):
// closes at once as cancelled, so no scanned code is returned.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
