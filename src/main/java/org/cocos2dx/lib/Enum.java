/*
 * Collects shared integer codes for the game: store and item identifiers, item prices, two sets of
 * protocol numbers, result codes, field widths, app-store install states and a byte array. Every
 * field of an interface is implicitly public, static and final, so classes reach these values by
 * implementing or naming the interface, with no state or call order involved.
 */
package org.cocos2dx.lib;

public interface Enum {
	public final int _Game_Num = 301;
	/**
	 * Store codes are not all distinct: 3, 4 and 5 each belong to two names, so a switch over
	 * these values cannot give every name its own case.
	 */
	public final int _Tstore = 2;
	public final int _Olleh = 3;
	public final int _MasterKey = 3;
	public final int _Nate = 5;
	public final int _Hands_5 = 4;
	public final int _Hands_2 = 5;
	public final int _Amazon = 8;
	public final int _OZ = 4;
	public final int _Samsung = 6;
	public final int _Google = 7;
	public final int _GoldKey = 10;
	public final int _SetA = 11;
	public final int _SetB = 12;
	
	/**
	 * Item codes run 1, 2, 6, 7, 8, 9, and each item's _5 and _2 variants sit on adjacent values.
	 */
	public final int _Heart_5 = 1;
	public final int _Heart_2 = 2;
	public final int _Eye_5 = 8;
	public final int _Eye_2 = 9;
	public final int _Scope_5 = 6;
	public final int _Scope_2 = 7;
	
	public final int _PhoneCer = 1;
	
	/**
	 * Prices follow the item names: every _5 item costs 2000 and every _2 item costs 1000, while
	 * the sets cost 4000 and 8000.
	 */
	public final int _P_Heart_5 = 2000;
	public final int _P_Heart_2 = 1000;
	public final int _P_Eye_5 = 2000;
	public final int _P_Eye_2 = 1000;
	public final int _P_Scope_5 = 2000;
	public final int _P_Scope_2 = 1000;
	public final int _P_SetA = 4000;
	public final int _P_SetB = 8000;
	public final int _P_MasterKey = 2000;
	public final int _P_Hands_2 = 1000;
	public final int _P_Hands_5 = 2000;
	public final int _P_GoldKey = 2000;
	
	/**
	 * Each protocol value is its BEGIN base plus an offset, so the named codes fall strictly
	 * between BEGIN and END.
	 */
	public final int SC_PROTOCOL_BEGIN = 1000;
	public final int SC_PROTOCOL_CERGAME = 1001;
	public final int SC_PROTOCOL_AGREESMS= SC_PROTOCOL_BEGIN+2;
	public final int SC_PROTOCOL_AGREEPUSH= SC_PROTOCOL_BEGIN+3;
	public final int SC_PROTOCOL_LOGCHARGE= SC_PROTOCOL_BEGIN+4;
	public final int SC_PROTOCOL_END= SC_PROTOCOL_BEGIN+5;
	
	/**
	 * These codes mirror the 1000 series at 2000, so each CS code is its SC counterpart plus 1000;
	 * for example, CS_PROTOCOL_AGREESMS is 2000 + 2 = 2002.
	 */
	public final int CS_PROTOCOL_BEGIN = 2000;
	public final int CS_PROTOCOL_CERGAME = 2001;
	public final int CS_PROTOCOL_AGREESMS= CS_PROTOCOL_BEGIN+2;
	public final int CS_PROTOCOL_AGREEPUSH= CS_PROTOCOL_BEGIN+3;
	public final int CS_PROTOCOL_LOGCHARGE= CS_PROTOCOL_BEGIN+4;
	public final int CS_PROTOCOL_END= CS_PROTOCOL_BEGIN+5;
	
	
	
	public final int SUCCESS = 0;
	public final int ALREADY = 1;
	public final int NOTCONNECT = 100;
	public final int FAILEL = -1;
	
	
	/**
	 * Every field width is 4, the byte size of a Java int.
	 */
	public final int DataNum_Length = 4;
	public final int Packet_Length = 4;
	public final int Protocol_Length = 4;
	public final int Gamenum_Length = 4;
	public final int Seller_Length =4;
	public final int Price_Length = 4;
	public final int Version_Length = 4;
	public final int PhoneNum_Length = 4;
	public final int CelType_Length = 4;
	public final int Country_Length = 4;
	public final int Flatform_Length = 4;
	public final int ItemName_Length = 4;
	public final int Model_Length = 4;
	public final int MoneyState_Length = 4;
	
	// app store install states and package names
	static final int NOT_INSTALLED = 0;
	static final int OLD_VERSION_INSTALLED = 1;
	static final int NEW_VERSION_INSTALLED = 2;
	static final String NEW_PACKAGENAME = "com.lguplus.appstore";
	static final String PRE_PACKAGENAME = "android.lgt.appstore";
	
	public final byte[] encryptKey =new byte[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
}
