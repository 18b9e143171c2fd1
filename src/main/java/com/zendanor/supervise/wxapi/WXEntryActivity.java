/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity under this app's package.
 */
package com.zendanor.supervise.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
