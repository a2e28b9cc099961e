/*
 * Declares, as static constants, the connection options and log messages of the Apache Hive
 * import. Each option is a BridgeOptionLiteral built from a label string, an option type, and
 * name, description and optional default texts taken from ApacheHiveImportLiterals. Each message
 * is a MessageLiteral that pairs an identifier with a text from that same class and a severity
 * level. The class holds no mutable state: callers read the constants directly, and prefix()
 * supplies the fixed key.
 */
package MITI.messages.MIRApacheHive;

import MITI.literals.ApacheHiveImportLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;
import MITI.util.text.TextLiteralCollection;

/**
 * All members are static, so the class works as a namespace; it declares no constructor of its
 * own.
 */
public class MBI_APCHHIVE
{
    /**
     * This is a compile-time constant, so the Java compiler inlines it wherever it is used;
     * outside this class it is reachable only through prefix().
     */
    private static final String PREFIX = "ApacheHiveImport";

    /**
     * Returns the same constant string on each call. As a static method call, it also triggers
     * class initialization, which builds every literal below in the order written.
     */
    public static String prefix() {
        return PREFIX;
    }
    
	/**
	 * The fifth argument here is the matching _DEFAULT literal. Options with no default pass null
	 * in that position, as BP_HIVE_USER and BP_PASSWORD do.
	 */
	public static final BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral("Miscellaneous", BridgeOptionType.STRING,
			ApacheHiveImportLiterals.BP_MISCELLANEOUS_NAME, ApacheHiveImportLiterals.BP_MISCELLANEOUS_DESC, ApacheHiveImportLiterals.BP_MISCELLANEOUS_DEFAULT);
    
    /**
     * Exposes the default URL text so callers need not reference ApacheHiveImportLiterals. The
     * same object is passed as the default of BP_HIVE_URL, so the two refer to one instance.
     */
    public static final TextLiteralCollection.TextLiteral BP_HIVE_URL_DEFAULT = ApacheHiveImportLiterals.BP_HIVE_URL_DEFAULT;
    public static final BridgeOptionLiteral BP_HIVE_URL = new BridgeOptionLiteral("Url", BridgeOptionType.STRING,
    		ApacheHiveImportLiterals.BP_HIVE_URL_NAME, ApacheHiveImportLiterals.BP_HIVE_URL_DESC, ApacheHiveImportLiterals.BP_HIVE_URL_DEFAULT);
    public static final TextLiteralCollection.TextLiteral BP_CLOUDERA_IMPALA_URL_DEFAULT = ApacheHiveImportLiterals.BP_CLOUDERA_IMPALA_URL_DEFAULT;
    /**
     * Uses the same label "Url" as BP_HIVE_URL; the two options differ only in their
     * type-independent name, description and default literals.
     */
    public static final BridgeOptionLiteral BP_CLOUDERA_IMPALA_URL = new BridgeOptionLiteral("Url", BridgeOptionType.STRING,
		ApacheHiveImportLiterals.BP_CLOUDERA_IMPALA_URL_NAME, ApacheHiveImportLiterals.BP_CLOUDERA_IMPALA_URL_DESC, ApacheHiveImportLiterals.BP_CLOUDERA_IMPALA_URL_DEFAULT);
    public static final BridgeOptionLiteral BP_HIVE_USER = new BridgeOptionLiteral("User", BridgeOptionType.STRING,
    		ApacheHiveImportLiterals.BP_HIVE_USER_NAME, ApacheHiveImportLiterals.BP_HIVE_USER_DESC, null);
    
    /**
     * Typed PASSWORD rather than STRING, like BP_PASSWORD_META, and given no default.
     */
    public static final BridgeOptionLiteral BP_PASSWORD = new BridgeOptionLiteral("Password", BridgeOptionType.PASSWORD,
    		ApacheHiveImportLiterals.BP_PASSWORD_NAME, ApacheHiveImportLiterals.BP_PASSWORD_DESC, null);

    /* Kerberos options */
    public static final BridgeOptionLiteral BP_KERBEROS_KEYTAB_FILE = new BridgeOptionLiteral("Keytab file", BridgeOptionType.STRING,
    		ApacheHiveImportLiterals.BP_KERBEROS_KEYTAB_FILE_NAME, ApacheHiveImportLiterals.BP_KERBEROS_KEYTAB_FILE_DESC, ApacheHiveImportLiterals.BP_KERBEROS_KEYTAB_FILE_DEFAULT);		
    public static final BridgeOptionLiteral BP_KERBEROS_USER_PROXY = new BridgeOptionLiteral("User proxy", BridgeOptionType.STRING,
    		ApacheHiveImportLiterals.BP_KERBEROS_USER_PROXY_NAME, ApacheHiveImportLiterals.BP_KERBEROS_USER_PROXY_DESC, null);		

    
    /* Hive specific data */
	public static final BridgeOptionLiteral BP_HIVE_SCHEMA = new BridgeOptionLiteral("Schema", BridgeOptionType.REPOSITORY_SUBSET,
			ApacheHiveImportLiterals.BP_HIVE_SCHEMA_NAME, ApacheHiveImportLiterals.BP_HIVE_SCHEMA_DESC, null);

    public static final BridgeOptionLiteral BP_HIVE_TABLE = new BridgeOptionLiteral("Table", BridgeOptionType.STRING,
    		ApacheHiveImportLiterals.BP_HIVE_TABLE_NAME, ApacheHiveImportLiterals.BP_HIVE_TABLE_DESC, null);
    
	public static final BridgeOptionLiteral BP_HIVE_SERDE_JARS = new BridgeOptionLiteral("SerDe jars list", BridgeOptionType.STRING,
			ApacheHiveImportLiterals.BP_HIVE_SERDE_JARS_NAME, ApacheHiveImportLiterals.BP_HIVE_SERDE_JARS_DESC, null);
	
	/**
	 * Typed DIRECTORY, as BP_JDBC_DRIVER_DIR is, while the Kerberos keytab and configuration file
	 * options are STRING.
	 */
	public static final BridgeOptionLiteral BP_JAVA_DRIVER_DIR = new BridgeOptionLiteral("Java library directory", BridgeOptionType.DIRECTORY,
			ApacheHiveImportLiterals.BP_JAVA_DRIVER_DIR_NAME, ApacheHiveImportLiterals.BP_JAVA_DRIVER_DIR_DESC, ApacheHiveImportLiterals.BP_JAVA_DRIVER_DIR_DEFAULT);
	
	public static final BridgeOptionLiteral BP_KERBEROS_CONFIG_FILE = new BridgeOptionLiteral("Kerberos configuration file", BridgeOptionType.STRING,
			ApacheHiveImportLiterals.BP_KERBEROS_CONFIG_FILE_NAME, ApacheHiveImportLiterals.BP_KERBEROS_CONFIG_FILE_DESC, ApacheHiveImportLiterals.BP_KERBEROS_CONFIG_FILE_DEFAULT);
	
	public static final BridgeOptionLiteral BP_JDBC_DRIVER_DIR = new BridgeOptionLiteral("Metastore JDBC Driver location", BridgeOptionType.DIRECTORY,
			ApacheHiveImportLiterals.BP_JDBC_DRIVER_DIR_NAME, ApacheHiveImportLiterals.BP_JDBC_DRIVER_DIR_DESC, ApacheHiveImportLiterals.BP_JDBC_DRIVER_DIR_DEFAULT);
	
	/**
	 * The trailing asterisk in this label and the next two is part of the label string itself, so
	 * editing it changes the label text.
	 */
	public static final BridgeOptionLiteral BP_DRIVER_CLASS = new BridgeOptionLiteral("Metastore JDBC Driver class*", BridgeOptionType.STRING,
			ApacheHiveImportLiterals.BP_DRIVER_CLASS_NAME, ApacheHiveImportLiterals.BP_DRIVER_CLASS_DESC, ApacheHiveImportLiterals.BP_DRIVER_CLASS_DEFAULT);
	
	public static final BridgeOptionLiteral BP_JDBC_URL = new BridgeOptionLiteral("Metastore JDBC URL*", BridgeOptionType.STRING,
			ApacheHiveImportLiterals.BP_JDBC_URL_NAME, ApacheHiveImportLiterals.BP_JDBC_URL_DESC, ApacheHiveImportLiterals.BP_JDBC_URL_DEFAULT);
	
	public static final BridgeOptionLiteral BP_METASTORE_DBNAME = new BridgeOptionLiteral("Metastore Database name*", BridgeOptionType.STRING,
			ApacheHiveImportLiterals.BP_METASTORE_DBNAME_NAME, ApacheHiveImportLiterals.BP_METASTORE_DBNAME_DESC, ApacheHiveImportLiterals.BP_METASTORE_DBNAME_DEFAULT);
	
    /**
     * The metastore credentials are options separate from BP_HIVE_USER and BP_PASSWORD and, like
     * them, have no default.
     */
    public static final BridgeOptionLiteral BP_HIVE_USER_META = new BridgeOptionLiteral("Metastore User", BridgeOptionType.STRING,
    		ApacheHiveImportLiterals.BP_HIVE_USER_META_NAME, ApacheHiveImportLiterals.BP_HIVE_USER_META_DESC, null);
    
    public static final BridgeOptionLiteral BP_PASSWORD_META = new BridgeOptionLiteral("Metastore Password", BridgeOptionType.PASSWORD,
    		ApacheHiveImportLiterals.BP_PASSWORD_META_NAME, ApacheHiveImportLiterals.BP_PASSWORD_META_DESC, null);
    
	public static final MessageLiteral ERR_EXECUTING_QUERY_FAILED = new MessageLiteral("MBI_APCHHIVE_W0141", ApacheHiveImportLiterals.ERR_EXECUTING_QUERY_FAILED, MessageLevel.WARNING);
	
	public static final MessageLiteral ERR_REMOTE_JAR_NOT_FOUND = new MessageLiteral("MBI_APCHHIVE_W0142", ApacheHiveImportLiterals.ERR_REMOTE_JAR_NOT_FOUND, MessageLevel.WARNING);
	
	public static final MessageLiteral MSG_DRIVER_INFO = new MessageLiteral("MBI_APCHHIVE_S0143", ApacheHiveImportLiterals.MSG_DRIVER_INFO, MessageLevel.STATUS);
	
	/**
	 * Set to FATAL, as are ERR_NAME_COLLISION, MSG_SCHEMAS_LIST_LOAD_FAILED and
	 * MSG_CONNECTION_TEST_FAILED; MSG_LOAD_DRIVER_FAILED is ERROR instead.
	 */
	public static final MessageLiteral MSG_CONNECTION_FAILED = new MessageLiteral("MBI_APCHHIVE_F0144", ApacheHiveImportLiterals.MSG_CONNECTION_FAILED, MessageLevel.FATAL);
	
	public static final MessageLiteral DBG_CONNECTED = new MessageLiteral("MBI_APCHHIVE_D0145", ApacheHiveImportLiterals.DBG_CONNECTED, MessageLevel.DEBUG);
	
	public static final MessageLiteral MSG_LOADING_SCHEMAS = new MessageLiteral("MBI_APCHHIVE_S0146", ApacheHiveImportLiterals.MSG_LOADING_SCHEMAS, MessageLevel.STATUS);
	
	public static final MessageLiteral MSG_LOADING_CLASSIFIERS = new MessageLiteral("MBI_APCHHIVE_S0147", ApacheHiveImportLiterals.MSG_LOADING_CLASSIFIERS, MessageLevel.STATUS);

	public static final MessageLiteral MSG_LOADING_METADATA_FROM_DBMS = new MessageLiteral("MBI_APCHHIVE_S0148", ApacheHiveImportLiterals.MSG_LOADING_METADATA_FROM_DBMS, MessageLevel.STATUS);
	
	public static final MessageLiteral ERR_NAME_COLLISION = new MessageLiteral("MBI_APCHHIVE_F0150", ApacheHiveImportLiterals.ERR_NAME_COLLISION, MessageLevel.FATAL);
	
	public static final MessageLiteral MSG_SET_MODELPROP = new MessageLiteral("MBI_APCHHIVE_S0151", ApacheHiveImportLiterals.MSG_SET_MODELPROP, MessageLevel.STATUS);
	
	public static final MessageLiteral MSG_CREATING_METAORIGIN = new MessageLiteral("MBI_APCHHIVE_S0152", ApacheHiveImportLiterals.MSG_CREATING_METAORIGIN, MessageLevel.STATUS);

	/**
	 * This is the only INFO-level message here; its neighbours for features, indexes and
	 * statements are STATUS.
	 */
	public static final MessageLiteral MSG_CREATING_CLASSFIERS = new MessageLiteral("MBI_APCHHIVE_I0153", ApacheHiveImportLiterals.MSG_CREATING_CLASSFIERS, MessageLevel.INFO);

	public static final MessageLiteral MSG_CREATING_FEATURES = new MessageLiteral("MBI_APCHHIVE_S0154", ApacheHiveImportLiterals.MSG_CREATING_FEATURES, MessageLevel.STATUS);

  	public static final MessageLiteral MSG_CREATING_INDEXES = new MessageLiteral("MBI_APCHHIVE_S0155", ApacheHiveImportLiterals.MSG_CREATING_INDEXES, MessageLevel.STATUS);
  	
	public static final MessageLiteral MSG_CREATING_STATEMENT = new MessageLiteral("MBI_APCHHIVE_S0156", ApacheHiveImportLiterals.MSG_CREATING_STATEMENT, MessageLevel.STATUS);
  	
	public static final MessageLiteral WRN_EMPTY_DATASCHEMA = new MessageLiteral("MBI_APCHHIVE_W0157", ApacheHiveImportLiterals.WRN_EMPTY_DATASCHEMA, MessageLevel.WARNING);
  	
	public static final MessageLiteral MSG_LOAD_DRIVER_FAILED = new MessageLiteral("MBI_APCHHIVE_E0158", ApacheHiveImportLiterals.MSG_LOAD_DRIVER_FAILED, MessageLevel.ERROR);
	
	public static final MessageLiteral WRN_NO_AVAILABLE_SCHEMES = new MessageLiteral("MBI_APCHHIVE_W0160", ApacheHiveImportLiterals.WRN_NO_AVAILABLE_SCHEMES, MessageLevel.WARNING);
	
	public static final MessageLiteral MSG_SCHEMAS_LIST_LOAD_FAILED = new MessageLiteral("MBI_APCHHIVE_F0161", ApacheHiveImportLiterals.MSG_SCHEMAS_LIST_LOAD_FAILED, MessageLevel.FATAL);
	
	public static final MessageLiteral MSG_TEST_EXECUTED = new MessageLiteral("MBI_APCHHIVE_S0162", ApacheHiveImportLiterals.MSG_TEST_EXECUTED, MessageLevel.STATUS);
	
	public static final MessageLiteral MSG_CONNECTION_TEST_FAILED = new MessageLiteral("MBI_APCHHIVE_F0163", ApacheHiveImportLiterals.MSG_CONNECTION_TEST_FAILED, MessageLevel.FATAL);
	
	public static final MessageLiteral MSG_LOADING_INDEXES = new MessageLiteral("MBI_APCHHIVE_S0164", ApacheHiveImportLiterals.MSG_LOADING_INDEXES, MessageLevel.STATUS);

	/**
	 * Set to DEBUG, like DBG_CONNECTED, even though its name has no DBG_ prefix. The level comes
	 * from the third argument, never from the field name.
	 */
	public static final MessageLiteral SQL_EXCEPTION = new MessageLiteral("MBI_APCHHIVE_D0165", ApacheHiveImportLiterals.SQL_EXCEPTION, MessageLevel.DEBUG);
	
	public static final MessageLiteral MSG_START_PARALLEL_TASK = new MessageLiteral("MBI_APCHHIVE_S0166", ApacheHiveImportLiterals.MSG_START_PARALLEL_TASK, MessageLevel.STATUS);
	
	public static final MessageLiteral WRN_NON_EMPTY_EXPORT_DIRECTORY = new MessageLiteral("MBI_APCHHIVE_W0167", ApacheHiveImportLiterals.WRN_NON_EMPTY_EXPORT_DIRECTORY, MessageLevel.WARNING);
	
	/**
	 * Set to ERROR, while ERR_EXECUTING_QUERY_FAILED and ERR_REMOTE_JAR_NOT_FOUND are WARNING
	 * despite the same ERR_ prefix.
	 */
	public static final MessageLiteral ERR_LOCATION_COLLISION = new MessageLiteral("MBI_APCHHIVE_E0168", ApacheHiveImportLiterals.ERR_LOCATION_COLLISION, MessageLevel.ERROR);
	
	/**
	 * Carries the highest number in this class, 0169; a message added after it continues from
	 * there.
	 */
	public static final MessageLiteral MSG_SCHEMAS_ARE_CHANGED = new MessageLiteral("MBI_APCHHIVE_S0169", ApacheHiveImportLiterals.MSG_SCHEMAS_ARE_CHANGED, MessageLevel.STATUS);
	
}
