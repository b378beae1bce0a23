/*
 * JUnit 4 tests that check the constants Enum gives to implementing classes. Store, item, result
 * and app-store codes must not repeat, and each CS protocol code must equal its SC code plus 1000.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class EnumTest implements Enum {
	/**
	 * Set.add returns false on a second occurrence, so the first repeated code fails with its
	 * value in the message. A call with no codes passes.
	 */
	private static void assertDistinct(int... codes) {
		Set<Integer> seen = new HashSet<>();
		for (int code : codes)
			assertTrue("repeated code " + code, seen.add(code));
	}

	@Test
	public void storeCodesAreDistinct() {
		assertDistinct(_Tstore, _Olleh, _OZ, _Nate, _Samsung, _Google, _Amazon);
	}

	@Test
	public void itemCodesAreDistinct() {
		assertDistinct(_Heart_5, _Heart_2, _MasterKey, _Hands_5, _Hands_2, _Scope_5, _Scope_2, _Eye_5, _Eye_2, _GoldKey, _SetA, _SetB);
	}

	@Test
	public void protocolCodesLineUp() {
		int[] sc = {SC_PROTOCOL_BEGIN, SC_PROTOCOL_CERGAME, SC_PROTOCOL_AGREESMS, SC_PROTOCOL_AGREEPUSH, SC_PROTOCOL_LOGCHARGE, SC_PROTOCOL_END};
		int[] cs = {CS_PROTOCOL_BEGIN, CS_PROTOCOL_CERGAME, CS_PROTOCOL_AGREESMS, CS_PROTOCOL_AGREEPUSH, CS_PROTOCOL_LOGCHARGE, CS_PROTOCOL_END};
		for (int i = 0; i < sc.length; i++) {
			// For example, an SC code of 5 requires a CS code of 1005.
			assertEquals(sc[i] + 1000, cs[i]);
			// Only indices 2 to 4 are checked, so CERGAME through LOGCHARGE must run
			// consecutively, while BEGIN and END need only the ordering checked below.
			if (i > 1 && i < sc.length - 1)
				assertEquals(sc[i - 1] + 1, sc[i]);
		}
		assertTrue(SC_PROTOCOL_BEGIN < SC_PROTOCOL_CERGAME && SC_PROTOCOL_LOGCHARGE < SC_PROTOCOL_END);
		assertDistinct(SUCCESS, ALREADY, NOTCONNECT, FAILEL);
	}

	@Test
	public void appStoreStatesAndPackagesDiffer() {
		assertDistinct(NOT_INSTALLED, OLD_VERSION_INSTALLED, NEW_VERSION_INSTALLED);
		// The package names are compared with equals, not by reference.
		assertNotEquals(NEW_PACKAGENAME, PRE_PACKAGENAME);
	}
}
