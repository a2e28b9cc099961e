/*
 * Declares the message literals of the Apache Hive metastore import. Each pairs an MBI_HIVEMSTOR_
 * identifier with a text from ApacheHiveMetastoreImportLiterals and a level, and prefix() returns
 * the fixed key.
 */
package MITI.messages.MIRApacheHive;

import MITI.literals.ApacheHiveMetastoreImportLiterals;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;

public class MBI_HIVEMSTOR
{
    private static final String PREFIX = "ApacheHiveMetastoreImport";

    public static String prefix() {
        return PREFIX;
    }
    
	/**
	 * Numbers here run from 0001 to 0004, apart from the MBI_APCHHIVE_ numbering. The letter again
	 * matches the level: S for STATUS and W for WARNING.
	 */
	public static final MessageLiteral MSG_LOADING_FEATURES = new MessageLiteral("MBI_HIVEMSTOR_S0001", ApacheHiveMetastoreImportLiterals.MSG_LOADING_FEATURES, MessageLevel.STATUS);

  	public static final MessageLiteral MSG_LOADING_INDEXES = new MessageLiteral("MBI_HIVEMSTOR_S0002", ApacheHiveMetastoreImportLiterals.MSG_LOADING_INDEXES, MessageLevel.STATUS);
  	
	public static final MessageLiteral MSG_HIVE_DATABASE_VERSION_STATISTICS = new MessageLiteral("MBI_HIVEMSTOR_S0003", ApacheHiveMetastoreImportLiterals.MSG_HIVE_DATABASE_VERSION_STATISTICS, MessageLevel.STATUS);

	public static final MessageLiteral WRN_COLUMN_NONAME = new MessageLiteral("MBI_HIVEMSTOR_W0004", ApacheHiveMetastoreImportLiterals.WRN_COLUMN_NONAME, MessageLevel.WARNING);


}
