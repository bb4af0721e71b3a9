/*
 * Declares an empty activity subclass; its whole behavior comes from the inherited base class.
 */
package uni.UNI69E0F8B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
