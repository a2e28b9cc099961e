/*
 * Text for the Miscellaneous bridge option: its display name, a description calling it the backup
 * zip path, and its default value.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class JdbcGenericImportLiterals
{
   public static final TextLiteral BP_MISCELLANEOUS_NAME = new TextLiteral("Miscellaneous");
   public static final TextLiteral BP_MISCELLANEOUS_DESC = new TextLiteral("Path of the backup zip file to restore the model from.");
   public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = new TextLiteral("");
}
