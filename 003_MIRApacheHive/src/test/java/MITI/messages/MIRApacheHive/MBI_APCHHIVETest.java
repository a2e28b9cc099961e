/*
 * Checks option lookup against the Hive option defaults, and checks the format of a logged
 * warning.
 */
package MITI.messages.MIRApacheHive;

import MITI.bridges.javabridge.BridgeOptions;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.*;

public class MBI_APCHHIVETest {
	@Test
	public void readsValueSetElseDefault() throws Exception {
		BridgeOptions options = new BridgeOptions();
		assertEquals("jdbc:hive2://localhost:10000/default", options.getValue(MBI_APCHHIVE.BP_HIVE_URL, false));
		// The user option has no default, so an unset user reads as null.
		assertNull(options.getValue(MBI_APCHHIVE.BP_HIVE_USER, false));
		options.setValue("Url", "jdbc:hive2://hive:10000/sales");
		assertEquals("jdbc:hive2://hive:10000/sales", options.getValue(MBI_APCHHIVE.BP_HIVE_URL, true));
	}

	@Test
	public void logsCodeAndFormattedText() {
		// System.err is swapped to capture the log line, then restored in finally so that later
		// tests still print.
		PrintStream saved = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			MBI_HIVEMSTOR.WRN_COLUMN_NONAME.log("orders");
		} finally {
			System.setErr(saved);
		}
		assertTrue(err.toString().startsWith("MBI_HIVEMSTOR_W0004 WARNING: "));
		assertTrue(err.toString().contains("orders"));
	}
}
