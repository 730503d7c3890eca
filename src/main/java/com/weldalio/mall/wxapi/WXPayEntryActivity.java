/*
 * Adds no members; its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.weldalio.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
