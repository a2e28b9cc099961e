/*
 * Builds a model tree from a backup zip. The root is named after the zip path, each entry adds a
 * schema node with a table node under it, and each line adds a typed column node. The zip path is
 * the Miscellaneous value of the options that a subclass creates. The multi-model variant runs the
 * same import, then hands each schema subtree to the mix manager as a model of its own.
 */
package MITI.bridges.jdbc4.Import.backup;

import MITI.MIRException;
import MITI.bridges.javabridge.BridgeOptions;
import MITI.bridges.jdbc4.Import.options.ImportOptions;
import MITI.sdk.MIRDirectoryStructureModel;
import MITI.sdk.MIRStoreModel;
import MITI.sdk.mix.MIRMixManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Restores a model from a backup zip: one entry per table named "schema/table", each line of it
 * "column&lt;TAB&gt;type".
 */
public abstract class RestoreManager
{
   protected abstract ImportOptions createOptions(BridgeOptions options) throws MIRException;

   protected MIRStoreModel runSingleModelImport(BridgeOptions options) throws MIRException
   {
      // Checked before the zip is opened; a null name and an empty name fail the same way.
      String zipFileName = createOptions(options).getMiscellaneous();
      if (zipFileName == null || zipFileName.isEmpty())
      {
         throw new MIRException("no backup file name given in the Miscellaneous option");
      }
      MIRStoreModel model = new MIRStoreModel(zipFileName);
      try (ZipFile zip = new ZipFile(zipFileName))
      {
         for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); )
         {
            ZipEntry entry = entries.nextElement();
            if (entry.isDirectory())
            {
               continue;
            }
            // Limit 2 keeps any further slashes in the table part: "sales/orders/old" gives schema
            // sales and table "orders/old".
            String[] schemaTable = entry.getName().split("/", 2);
            // An entry with no slash, such as "orders", aborts the whole import, and
            // try-with-resources still closes the zip.
            if (schemaTable.length < 2)
            {
               throw new MIRException("backup entry " + entry.getName() + " is not named schema/table");
            }
            MIRStoreModel table = model.addChild(schemaTable[0]).addChild(schemaTable[1]);
            BufferedReader reader = new BufferedReader(new InputStreamReader(zip.getInputStream(entry), StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; )
            {
               // "id\tint" gives column id of type int, and a line without a tab gives a column
               // with a null type.
               String[] columnType = line.split("\t", 2);
               table.addChild(columnType[0]).setType(columnType.length > 1 ? columnType[1] : null);
            }
         }
      }
      catch (IOException e)
      {
         throw new MIRException("cannot read backup file " + zipFileName + ": " + e.getMessage());
      }
      return model;
   }

   protected MIRDirectoryStructureModel runMultiModelImport(BridgeOptions options, MIRMixManager mmm) throws MIRException
   {
      MIRStoreModel single = runSingleModelImport(options);
      MIRDirectoryStructureModel directory = new MIRDirectoryStructureModel(single.getName());
      // Each schema becomes its own model and a child of the directory, in the order that
      // getChildren returns them.
      for (MIRStoreModel schema : single.getChildren())
      {
         mmm.addModel(schema);
         directory.addChild(schema.getName());
      }
      return directory;
   }
}
