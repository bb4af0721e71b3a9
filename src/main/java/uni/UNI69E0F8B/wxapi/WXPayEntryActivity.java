/*
 * Declares an empty activity subclass; its whole behavior comes from the inherited
 * payment-callback base class.
 */
package uni.UNI69E0F8B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
