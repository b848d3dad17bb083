/*
 * Declares no members; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI9C2531C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
