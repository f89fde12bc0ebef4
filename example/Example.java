// The caller's part: records settings from its arguments in CMDInfo, then prints every setting.
public class Example
{
	public static void main(String[] args) {
		// The first argument, when present, becomes the destination directory; with no arguments
		// it keeps its default.
		if (args.length > 0) {
			CMDInfo.SetsDstDir(args[0]);
		}
		// The second argument, when present, is recorded as the text file.
		if (args.length > 1) {
			CMDInfo.Settxtfile(args[1]);
		}
		// Each argument after the second counts one file through SetnFileCount, whatever its text;
		// with five arguments the count rises by three.
		for (int i = 2; i < args.length; i++) {
			CMDInfo.SetnFileCount();
		}

		System.out.println("sDstDir      = " + CMDInfo.GetsDstDir());
		System.out.println("txtfile      = " + CMDInfo.Gettxtfile());
		System.out.println("GroupName    = " + CMDInfo.GetGroupName());
		System.out.println("DefLangName  = " + CMDInfo.GetDefLangName());
		System.out.println("password     = " + CMDInfo.Getpassword());
		System.out.println("nFunc        = " + CMDInfo.GetnFunc());
		System.out.println("pages        = " + CMDInfo.Getpages());
		System.out.println("size         = " + CMDInfo.Getsize());
		System.out.println("Csv_c        = " + CMDInfo.GetCsv_c());
		System.out.println("bBigEndian   = " + CMDInfo.GetbBigEndian());
		System.out.println("bMultiThread = " + CMDInfo.GetbMultiThread());
		System.out.println("bOU          = " + CMDInfo.GetbOU());
		// Long.toHexString drops leading zeros, so an Option value of 0x08 prints as "0x8".
		System.out.println("Option       = 0x" + Long.toHexString(CMDInfo.GetOption()));
		System.out.println("Option1      = 0x" + Long.toHexString(CMDInfo.GetOption1()));
		System.out.println("nFileCount   = " + CMDInfo.GetnFileCount());
		System.out.println("nFilePos     = " + CMDInfo.GetnFilePos());
	}
}
