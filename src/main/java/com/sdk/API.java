/*
 * Forwards game calls to the static handler MainActivity.myHandler as messages numbered 0 to 6, so
 * the handler's thread decides what runs; Pay, SendEvent and ShowAd also keep their last arguments
 * in static fields. myHandler must be set before any call.
 */
package com.sdk;

import android.util.Log;

import com.Zombieplantsflying.hy.MainActivity;

public class API {

	public static String EventString;
	public static int adType;
	public static int adIndex;
	public static String ProductID;


	public static void Init (int i) {
		MainActivity.myHandler.sendEmptyMessage(0);
	}

	public static void Login(){
		MainActivity.myHandler.sendEmptyMessage(1);
	}
	public static void LogOut(){
		MainActivity.myHandler.sendEmptyMessage(2);
	}
	public static void Pay(String ID)
	{
		ProductID = ID;
		// The product ID rides as the message's obj.
		MainActivity.myHandler.obtainMessage(3, ID).sendToTarget();
	}


	public static void SendEvent(String Event)
	{
		Log.e("SendEventSendEventS",Event);
		EventString = Event;
		MainActivity.myHandler.obtainMessage(4, Event).sendToTarget();
	}

	public static void GameCenter()
	{
		MainActivity.myHandler.sendEmptyMessage(5);
	}
	public static void ShowAd(int Type,int index) {
		adType = Type;
		adIndex = index;
		// Type and index travel as arg1 and arg2.
		MainActivity.myHandler.obtainMessage(6, Type, index).sendToTarget();
	}


	public static class PayDta {
		public int Num = 0;
		public int OderId = 0;

		public PayDta(int num, int oderId) {
			this.Num = num;
			this.OderId = oderId;
		}

	}
}
