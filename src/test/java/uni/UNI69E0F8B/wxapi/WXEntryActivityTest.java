/*
 * Starts each callback activity under Robolectric and checks that it is already finishing once
 * setup returns.
 */
package uni.UNI69E0F8B.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswerIsHandedOnAndClosed() {
		// setup() runs the create-to-resume lifecycle, so isFinishing is true only if a call made
		// during it finished the activity.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payAnswerIsHandedOnAndClosed() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
