/*
 * Declares no members; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI9C2531C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
