/*
 * Adapts a restore manager to the bridge import interfaces: two nested subclasses expose the same
 * restore as a single-model or a multi-model import, and both delegate to inherited run methods,
 * while createOptions turns the bridge options into JDBC import options.
 */
package MITI.bridges.jdbc4.Import.database.jdbc.backup;

import MITI.MIRException;
import MITI.bridges.javabridge.BridgeOptions;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.MultiModelImport;
import MITI.bridges.jdbc4.Import.backup.RestoreManager;
import MITI.bridges.jdbc4.Import.options.ImportOptions;
import MITI.bridges.jdbc4.Import.options.JdbcImportOptions;
import MITI.messages.MIRJdbcGeneric.MBI_JDBC4GEN;
import MITI.sdk.MIRDirectoryStructureModel;
import MITI.sdk.MIRStoreModel;
import MITI.sdk.mix.MIRMixManager;

public class JdbcRestoreManager extends RestoreManager
{
   /**
    * Single-model entry point, whose run hands the bridge options straight to the inherited
    * runSingleModelImport.
    */
   public static class JdbcRestoreManagerSingleModel extends JdbcRestoreManager implements ModelImport
   {
      public MIRStoreModel run(BridgeOptions options) throws MIRException
      {
         return runSingleModelImport(options);
      }
   }

   /**
    * Multi-model entry point, which also passes the mix manager through to runMultiModelImport.
    */
   public static class JdbcRestoreManagerMultiModel extends JdbcRestoreManager implements MultiModelImport
   {
      public MIRDirectoryStructureModel run(BridgeOptions options, MIRMixManager mmm) throws MIRException
      {
         return runMultiModelImport(options, mmm);
      }
   }

   /**
    * Only the miscellaneous bridge parameter is carried over; the JDBC options object is built
    * with two empty strings and gets that value as its miscellaneous setting.
    */
   protected ImportOptions createOptions(BridgeOptions options) throws MIRException
   {
      String       zipFileName = options.getValue(MBI_JDBC4GEN.BP_MISCELLANEOUS, false);
      
   JdbcImportOptions jio = new JdbcImportOptions("", "");
   jio.setMiscellaneous(zipFileName);
      return jio;
   }
}
