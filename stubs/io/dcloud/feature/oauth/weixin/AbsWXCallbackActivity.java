// Stand-in for DCloud's SDK class of the same name, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {}
