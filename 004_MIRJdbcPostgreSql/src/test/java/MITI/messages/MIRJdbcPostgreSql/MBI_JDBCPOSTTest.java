/*
 * Checks that the PostgreSQL port and host options fall back to their defaults, 5432 and
 * localhost, when unset, and that a port value set on the options replaces its default.
 */
package MITI.messages.MIRJdbcPostgreSql;

import MITI.bridges.javabridge.BridgeOptions;
import org.junit.Test;

import static org.junit.Assert.*;

public class MBI_JDBCPOSTTest {
	@Test
	public void readsValueSetElseDefault() throws Exception {
		BridgeOptions options = new BridgeOptions();
		assertEquals("5432", options.getValue(MBI_JDBCPOST.BP_PORT, false));
		assertEquals("localhost", options.getValue(MBI_JDBCPOST.BP_HOST, false));
		options.setValue("Port", "6543");
		assertEquals("6543", options.getValue(MBI_JDBCPOST.BP_PORT, true));
	}
}
