/*
 * Launches the WeChat login and pay callback screens under Robolectric with a chosen intent, and
 * checks the result code each one sets while it is created.
 */
package uni.UNI9C2531C.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * Runs only onCreate, then reads the result code the screen set, through its Robolectric shadow.
   */
  private int result(Class<? extends Activity> screen, Intent intent) {
    return Shadows.shadowOf(Robolectric.buildActivity(screen, intent).create().get())
        .getResultCode();
  }

  private Intent code(int errCode) {
    return new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
  }

  @Test
  public void loginResultReachesEntry() {
    assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, code(0)));
  }

  @Test
  public void payIsUnpaidUnlessWeChatSaysSo() {
    // An intent with no error code extra must read as cancelled, not paid.
    assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, new Intent()));
    assertEquals(Activity.RESULT_OK, result(WXPayEntryActivity.class, code(0)));
  }
}
