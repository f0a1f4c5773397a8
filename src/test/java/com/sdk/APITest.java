/*
 * Makes every API call, runs the main looper, then checks that the sdk log matches the expected
 * texts in call order.
 */
package com.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class APITest {

	@Test
	public void eachCallReachesTheHandlerWithItsValues() {
		API.Init(0);
		API.Login();
		API.LogOut();
		API.Pay("gem");
		API.Pay("coin");
		API.SendEvent("level");
		API.SendEvent("win");
		API.GameCenter();
		API.ShowAd(1, 2);
		API.ShowAd(3, 4);
		// Runs waiting messages so the handler has logged them before the log is read.
		ShadowLooper.idleMainLooper();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("sdk")) {
			log += item.msg + ";";
		}
		// Init, Login, LogOut and GameCenter fall to the default branch as message 0, 1, 2 and 5.
		assertEquals("message 0;message 1;message 2;Pay gem;Pay coin;SendEvent level;SendEvent win;message 5;ShowAd 1 2;ShowAd 3 4;", log);
	}
}
