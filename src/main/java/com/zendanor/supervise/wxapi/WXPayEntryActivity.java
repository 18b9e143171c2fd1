/*
 * Adds no members, so all behavior comes from AbsWXPayCallbackActivity under this app's package.
 */
package com.zendanor.supervise.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
