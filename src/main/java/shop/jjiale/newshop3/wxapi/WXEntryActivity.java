/*
 * Declares no members, so all Weixin OAuth callback behavior comes from AbsWXCallbackActivity.
 */
package shop.jjiale.newshop3.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
