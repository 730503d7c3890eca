/*
 * Adds no members; its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.weldalio.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
