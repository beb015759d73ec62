/*
 * Robolectric tests that both WeChat callback screens, once created with an intent carrying the
 * error-code extra "0", still hand that same string back.
 */
package shop.jjiale.newshop3.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static String answerHeldBy(Class<? extends Activity> screen) {
    // The code is stored as a String, so it must be read back with getStringExtra, not as an int.
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", "0");
    // create() runs onCreate, so this passes only if onCreate neither throws nor replaces the
    // intent.
    return Robolectric.buildActivity(screen, intent).create().get().getIntent()
        .getStringExtra("_wxapi_baseresp_errcode");
  }

  @Test
  public void loginScreenHoldsWeChatAnswer() {
    assertEquals("0", answerHeldBy(WXEntryActivity.class));
  }

  @Test
  public void payScreenHoldsWeChatAnswer() {
    assertEquals("0", answerHeldBy(WXPayEntryActivity.class));
  }
}
