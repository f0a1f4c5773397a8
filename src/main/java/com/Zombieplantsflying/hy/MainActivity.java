/*
 * Logs each message sent to one shared static handler under the tag sdk, naming codes 3, 4 and 6
 * and printing any other code as a number.
 */
package com.Zombieplantsflying.hy;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

// Stands in for the channel's sign-in, billing and ad services.
public class MainActivity extends Activity {

	/**
	 * Built with no looper argument, so it uses the looper of whichever thread first loads this
	 * class.
	 */
	public static Handler myHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 3:
					Log.e("sdk", "Pay " + msg.obj);
					break;
				case 4:
					Log.e("sdk", "SendEvent " + msg.obj);
					break;
				case 6:
					Log.e("sdk", "ShowAd " + msg.arg1 + " " + msg.arg2);
					break;
				default:
					Log.e("sdk", "message " + msg.what);
			}
		}
	};
}
