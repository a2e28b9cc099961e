/*
 * Extends the import options with a JDBC driver and URL, both set once in the constructor.
 */
package MITI.bridges.jdbc4.Import.options;

public class JdbcImportOptions extends ImportOptions
{
   private final String driver;
   private final String url;

   public JdbcImportOptions(String driver, String url)
   {
      this.driver = driver;
      this.url = url;
   }
}
