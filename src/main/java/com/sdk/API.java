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
		// The message carries only code 3, so the ID travels in this field; set it first, and a
		// second call before handling overwrites it.
		ProductID = ID;
		MainActivity.myHandler.sendEmptyMessage(3);
	}


	public static void SendEvent(String Event)
	{
		Log.e("SendEventSendEventS",Event);
		EventString = Event;
		MainActivity.myHandler.sendEmptyMessage(4);
	}

	public static void GameCenter()
	{
		MainActivity.myHandler.sendEmptyMessage(5);
	}
	public static void ShowAd(int Type,int index) {
		// Type and index likewise travel in static fields beside the empty message 6.
		adType = Type;
		adIndex = index;
		MainActivity.myHandler.sendEmptyMessage(6);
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
