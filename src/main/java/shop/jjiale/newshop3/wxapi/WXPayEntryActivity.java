/*
 * Declares no members, so all Weixin payment callback behavior comes from
 * AbsWXPayCallbackActivity.
 */
package shop.jjiale.newshop3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
