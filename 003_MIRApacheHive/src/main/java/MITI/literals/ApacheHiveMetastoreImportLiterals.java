/*
 * Message texts for the Hive metastore import: progress notes on loading columns and indexes, a
 * database version line and a warning about an unnamed column. Each {0} takes the argument given
 * when the message is logged.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class ApacheHiveMetastoreImportLiterals
{
	public static final TextLiteral MSG_LOADING_FEATURES = new TextLiteral("Loading columns.");
	public static final TextLiteral MSG_LOADING_INDEXES = new TextLiteral("Loading indexes.");
	public static final TextLiteral MSG_HIVE_DATABASE_VERSION_STATISTICS = new TextLiteral("Hive database version: {0}");
	public static final TextLiteral WRN_COLUMN_NONAME = new TextLiteral("Column without a name in table {0}.");
}
