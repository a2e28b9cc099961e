/*
 * Holds the Miscellaneous option text, which the backup restore reads as the zip file path.
 */
package MITI.bridges.jdbc4.Import.options;

public class ImportOptions
{
   private String miscellaneous;

   public String getMiscellaneous()
   {
      return miscellaneous;
   }

   public void setMiscellaneous(String miscellaneous)
   {
      this.miscellaneous = miscellaneous;
   }
}
