/*
 * Adds no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.raldador.qmsc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
