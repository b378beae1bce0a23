/*
 * Reads an optional store code from the first argument, defaulting to _Google, and turns it into a
 * readable name. It then prints item codes with prices, the paired SC/CS protocol codes, result
 * codes, app-store states with both package names, and the length of encryptKey. Every constant is
 * used unqualified because the class implements Enum.
 */
import org.cocos2dx.lib.Enum;

/** Prints the constants of Enum as a caller that implements it sees them. */
public class Codes implements Enum {
	public static void main(String[] args) {
		// Integer.parseInt throws NumberFormatException on a non-numeric argument, and any
		// arguments after the first are ignored.
		int store = args.length > 0 ? Integer.parseInt(args[0]) : _Google;
		String name;
		// Case labels must be distinct compile-time constants, so this switch only compiles while
		// the store codes in Enum stay constant and free of repeats.
		switch (store) {
		case _Tstore: name = "Tstore"; break;
		case _Olleh: name = "Olleh"; break;
		case _OZ: name = "OZ"; break;
		case _Nate: name = "Nate"; break;
		case _Samsung: name = "Samsung"; break;
		case _Google: name = "Google"; break;
		case _Amazon: name = "Amazon"; break;
		// A code outside the listed stores prints "unknown" instead of failing.
		default: name = "unknown";
		}
		System.out.println("store " + store + ": " + name);
		System.out.println("game " + _Game_Num);
		// Each item is printed as a code/price pair taken from _X and _P_X.
		System.out.println("item code/price: Heart_5 " + _Heart_5 + "/" + _P_Heart_5 + ", Heart_2 " + _Heart_2 + "/" + _P_Heart_2
				+ ", MasterKey " + _MasterKey + "/" + _P_MasterKey + ", Hands_5 " + _Hands_5 + "/" + _P_Hands_5
				+ ", Hands_2 " + _Hands_2 + "/" + _P_Hands_2 + ", Scope_5 " + _Scope_5 + "/" + _P_Scope_5
				+ ", Scope_2 " + _Scope_2 + "/" + _P_Scope_2 + ", Eye_5 " + _Eye_5 + "/" + _P_Eye_5
				+ ", Eye_2 " + _Eye_2 + "/" + _P_Eye_2 + ", GoldKey " + _GoldKey + "/" + _P_GoldKey
				+ ", SetA " + _SetA + "/" + _P_SetA + ", SetB " + _SetB + "/" + _P_SetB);
		System.out.println("SC/CS: BEGIN " + SC_PROTOCOL_BEGIN + "/" + CS_PROTOCOL_BEGIN
				+ ", CERGAME " + SC_PROTOCOL_CERGAME + "/" + CS_PROTOCOL_CERGAME
				+ ", AGREESMS " + SC_PROTOCOL_AGREESMS + "/" + CS_PROTOCOL_AGREESMS
				+ ", AGREEPUSH " + SC_PROTOCOL_AGREEPUSH + "/" + CS_PROTOCOL_AGREEPUSH
				+ ", LOGCHARGE " + SC_PROTOCOL_LOGCHARGE + "/" + CS_PROTOCOL_LOGCHARGE
				+ ", END " + SC_PROTOCOL_END + "/" + CS_PROTOCOL_END);
		System.out.println("results: SUCCESS " + SUCCESS + ", ALREADY " + ALREADY + ", NOTCONNECT " + NOTCONNECT + ", FAILEL " + FAILEL);
		System.out.println("app store: NOT_INSTALLED " + NOT_INSTALLED + ", OLD_VERSION_INSTALLED " + OLD_VERSION_INSTALLED
				+ ", NEW_VERSION_INSTALLED " + NEW_VERSION_INSTALLED + ", packages " + NEW_PACKAGENAME + ", " + PRE_PACKAGENAME);
		// Only the key's length is printed, never its contents.
		System.out.println("key length " + encryptKey.length);
	}
}
