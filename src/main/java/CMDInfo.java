/**
 * Holds process-wide settings in static fields, so all callers share one copy and nothing is kept
 * per instance. Each setter marks its own bit in Tag, and most getters check that bit and return a
 * fixed default when the setting was never set. String settings keep the first value given and
 * ignore later calls, while numeric and boolean settings are overwritten on each call. SetOption
 * and SetOption1 OR their argument in, so bits accumulate and cannot be cleared here.
 */
class CMDInfo
{
    /**
     * Counts SetnFileCount calls; starts at 0 and is never reset here.
     */
    private static int nFileCount ;
    private static int nFilePos ; 
    private static String sDstDir ;
	private static String txtfile;
	private static String GroupName ;
	private static String DefLangName ;
	private static int bBigEndian ;
	private static long Option ;
	private static long Option1 ;
	private static int nFunc ;
	private static int pages ;
	private static String password;
	private static boolean bOU;
	private static long size ;
	private static int Csv_c ;
	private static boolean bMultiThread ;
	// Bit flags recording which settings have been explicitly set
	private static long Tag ;

	/**
	 * Each V4 code equals its V5 counterpart plus 8, e.g. FT_GET_TEXT_V4 is 0 + 8.
	 */
	public static final int FT_GET_TEXT_V5 = 0;
	public static final int FT_GET_PAGE_TEXT_V5 = 1;
	public static final int FT_GET_PROPERTY_V5 = 2;
	public static final int FT_GET_PWD_TEXT_V5 = 3;
	public static final int FT_GET_PWD_PAGE_TEXT_V5 = 4;
	public static final int FT_GET_PWD_PROPERTY_V5 = 5;
	public static final int FT_GET_TEXT_STREAM_V5 = 6;

	public static final int FT_GET_PAGE_TEXT_STREAM_V5 = 7;
	public static final int FT_GET_TEXT_V4 = 8;
	public static final  int FT_GET_PAGE_TEXT_V4 = 9;
	public static final  int FT_GET_PROPERTY_V4 = 10;
	public static final  int FT_GET_PWD_TEXT_V4 = 11;
	public static final  int FT_GET_PWD_PAGE_TEXT_V4 = 12;
	public static final  int FT_GET_PWD_PROPERTY_V4 = 13;
	public static final  int FT_GET_TEXT_STREAM_V4 = 14;
	public static final  int FT_GET_PAGE_TEXT_STREAM_V4 = 15;
		

public CMDInfo()
{
}


/**
 * Takes no argument: each call adds one, so two calls give a count of 2.
 */
public static void SetnFileCount() {
	nFileCount++;
}

public static int GetnFileCount() {
	return nFileCount;
}

public static void SetnFilePos(int pos) {
	nFilePos=pos;
}

public static int GetnFilePos() {
	return nFilePos;
}

public static void SetsDstDir(String value) {
	// First call wins: once bit 0x1 is set, later values are ignored; a null value throws
	// NullPointerException from new String.
	if ((Tag & 0x1) == 0) {
		sDstDir = new String(value);
		Tag |= 0x1;
	}
}

public static String GetsDstDir() {
	if ((Tag & 0x1) != 0) {
		return sDstDir;
	}
	// When unset, stores and returns the empty default without setting bit 0x1, so a later
	// SetsDstDir still takes effect.
	sDstDir = "";
	return sDstDir;
}

public static void Settxtfile(String value) {
	if ((Tag & 0x2) == 0) {
		txtfile = new String(value);
		Tag |= 0x2;
	}
}

public static String Gettxtfile() {
	if ((Tag & 0x2) != 0) {
		return txtfile;
	}
	txtfile = "";
	return txtfile;
}

public static void SetGroupName(String value) {
	if ((Tag & 0x4) == 0) {
		GroupName = new String(value);
		Tag |= 0x4;
	}
}

public static String GetGroupName() {
	if ((Tag & 0x4) != 0) {
		return GroupName;
	}
	GroupName = "Shift_JIS";
	return GroupName;
}

public static void SetDefLangName(String value) {
	if ((Tag & 0x8) == 0) {
		DefLangName = new String(value);
		Tag |= 0x8;
	}
}

public static String GetDefLangName() {
	if ((Tag & 0x8) != 0) {
		return DefLangName;
	}
	DefLangName = "Japanese";
	return DefLangName;
}

public static void SetbBigEndian(int value) {
	bBigEndian = value;
	Tag |= 0x10;
}

public static int GetbBigEndian() {
	if ((Tag & 0x10) != 0) {
		return bBigEndian;
	}
	// Returns 1 until SetbBigEndian is called; unlike the string setters, this setter overwrites
	// on every call.
	return 1;
}

public static void SetbMultiThread(boolean value) {
	bMultiThread = value;
	Tag |= 0x1000;
}

public static boolean GetbMultiThread() {
	if ((Tag & 0x1000) != 0) {
		return bMultiThread;
	}
	return false;
}

public static void SetOption(long value) {
	// ORs bits in: SetOption(0x01) then SetOption(0x20) leaves 0x21.
	Option |= value;
	Tag |= 0x20;
}

public static long GetOption() {
	// Fall back to 0x08 when none of the 0x10..0x80 option bits is set
	if(((Option & 0x10) == 0) && ((Option & 0x20) == 0) && ((Option & 0x40) == 0) && ((Option & 0x80) == 0)) {
		// Adds 0x08 to the returned value only and leaves the field unchanged, e.g. Option 0x01
		// returns 0x09, while 0x21 is returned as is.
		return Option | 0x08 ;
	}
	return Option;
}

public static void SetOption1(long value) {
	Option1 |= value;
	Tag |= 0x40;
}

public static long GetOption1() {
	return Option1;
}

public static void SetnFunc(int value) {
	nFunc = value;
	Tag |= 0x80;
}

public static int GetnFunc() {
	if ((Tag & 0x80) != 0) {
		return nFunc;
	}
	return 0;
}

public static void Setpages(int value) {
	pages = value;
	Tag |= 0x100;
}

public static int Getpages() {
	if ((Tag & 0x100) != 0) {
		return pages;
	}
	return 0;
}

public static void Setpassword(String value) {
	if ((Tag & 0x200) == 0) {
		password = new String(value);
		Tag |= 0x200;
	}
}

public static String Getpassword() {
	if ((Tag & 0x200) != 0) {
		return password;
	}
	password = "";
	return password;
}

public static void SetbOU(boolean value) {
	// Sets no Tag bit; GetbOU returns the field directly, false until this is called.
	bOU = value;
}

public static boolean GetbOU() {
	return bOU;
}

public static void Setsize(long value) {
	size = value;
	Tag |= 0x400;
}

public static long Getsize() {
	if ((Tag & 0x400) != 0) {
		return size;
	}
	return 0;
}

public static void SetCsv_c(int value) {
	Csv_c = value;
	Tag |= 0x800;
}

public static int GetCsv_c() {
	// Ignores bit 0x800 and returns the field, which is 0 until set.
	return Csv_c;
}
}
