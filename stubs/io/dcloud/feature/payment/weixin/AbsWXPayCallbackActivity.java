// Stand-in for the DCloud SDK's WeChat Pay callback; billing is not rebuilt, so the result stays cancelled (no payment).
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
