/*
 * Tests for the JDBC restore imports, run against a small backup zip that each test builds. The
 * single-model import is expected to give a tree of schema, table and typed column nodes. The
 * multi-model import is expected to give one model per schema plus a directory of schema names.
 * Both are expected to fail with a message that names the problem when the file name is missing,
 * the file is absent or an entry has no schema part.
 */
package MITI.bridges.jdbc4.Import.database.jdbc.backup;

import MITI.MIRException;
import MITI.bridges.javabridge.BridgeOptions;
import MITI.sdk.MIRDirectoryStructureModel;
import MITI.sdk.MIRStoreModel;
import MITI.sdk.mix.MIRMixManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.*;

public class JdbcRestoreManagerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private BridgeOptions backup() throws Exception {
		File zip = folder.newFile("backup.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// A directory entry; the two expected schemas show that it adds no node of its own.
			out.putNextEntry(new ZipEntry("sales/"));
			out.putNextEntry(new ZipEntry("sales/orders"));
			out.write("id\tint\nname\tvarchar\n".getBytes(StandardCharsets.UTF_8));
			out.putNextEntry(new ZipEntry("hr/staff"));
			out.write("id\tint\n".getBytes(StandardCharsets.UTF_8));
		}
		BridgeOptions options = new BridgeOptions();
		// The imports read the zip path from the Miscellaneous option.
		options.setValue("Miscellaneous", zip.getPath());
		return options;
	}

	@Test
	public void restoresSingleModel() throws Exception {
		MIRStoreModel model = new JdbcRestoreManager.JdbcRestoreManagerSingleModel().run(backup());
		// Two schema nodes, sales and hr, sit below the root.
		assertEquals(2, model.getChildren().size());
		MIRStoreModel orders = model.getChild("sales").getChild("orders");
		assertEquals("int", orders.getChild("id").getType());
		assertEquals("varchar", orders.getChild("name").getType());
		assertEquals("int", model.getChild("hr").getChild("staff").getChild("id").getType());
	}

	@Test
	public void restoresOneModelPerSchema() throws Exception {
		MIRMixManager mmm = new MIRMixManager();
		MIRDirectoryStructureModel directory = new JdbcRestoreManager.JdbcRestoreManagerMultiModel().run(backup(), mmm);
		assertEquals(2, mmm.getModels().size());
		// Models are expected in zip entry order: sales first, then hr.
		assertEquals("sales", mmm.getModels().get(0).getName());
		assertNotNull(mmm.getModels().get(1).getChild("staff"));
		assertNotNull(directory.getChild("hr"));
	}

	@Test
	public void missingNameFileOrBadEntryFails() throws Exception {
		MIRException noName = assertThrows(MIRException.class, () -> new JdbcRestoreManager.JdbcRestoreManagerSingleModel().run(new BridgeOptions()));
		assertTrue(noName.getMessage().contains("no backup file name"));
		BridgeOptions options = new BridgeOptions();
		// The same options object is reused below, and each setValue replaces the previous path.
		options.setValue("Miscellaneous", new File(folder.getRoot(), "absent.zip").getPath());
		MIRException noFile = assertThrows(MIRException.class, () -> new JdbcRestoreManager.JdbcRestoreManagerMultiModel().run(options, new MIRMixManager()));
		assertTrue(noFile.getMessage().contains("absent.zip"));
		File bad = folder.newFile("bad.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(bad))) {
			// An entry without a slash has no schema part, so it must be rejected with its name in
			// the message.
			out.putNextEntry(new ZipEntry("orders"));
		}
		options.setValue("Miscellaneous", bad.getPath());
		MIRException badEntry = assertThrows(MIRException.class, () -> new JdbcRestoreManager.JdbcRestoreManagerSingleModel().run(options));
		assertTrue(badEntry.getMessage().contains("orders"));
	}
}
