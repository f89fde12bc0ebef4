/*
 * Checks CMDInfo's static settings by first asserting the defaults a fresh class holds, then
 * calling each setter twice with different values and asserting which call wins. Text settings
 * keep the first value, while number and switch settings take the last. Option bits combine across
 * calls. Because the state persists across tests, the default checks only hold while no earlier
 * test has set the same field.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// CMDInfo's fields are static and never reset: each test owns its own settings.
class CMDInfoTest
{
	@Test
	void textSettingsReadDefaultsUntilSetAndKeepTheFirstValue() {
		// These defaults can only be observed before any setter for the field runs in this JVM.
		assertEquals("", CMDInfo.GetsDstDir());
		assertEquals("", CMDInfo.Gettxtfile());
		assertEquals("Shift_JIS", CMDInfo.GetGroupName());
		assertEquals("Japanese", CMDInfo.GetDefLangName());
		assertEquals("", CMDInfo.Getpassword());

		CMDInfo.SetsDstDir("out");
		CMDInfo.Settxtfile("report.txt");
		CMDInfo.SetGroupName("UTF-8");
		CMDInfo.SetDefLangName("English");
		CMDInfo.Setpassword("secret");
		// This second round of setters is ignored: the assertions below expect the first values.
		CMDInfo.SetsDstDir("other");
		CMDInfo.Settxtfile("other.txt");
		CMDInfo.SetGroupName("EUC-JP");
		CMDInfo.SetDefLangName("German");
		CMDInfo.Setpassword("other");

		assertEquals("out", CMDInfo.GetsDstDir());
		assertEquals("report.txt", CMDInfo.Gettxtfile());
		assertEquals("UTF-8", CMDInfo.GetGroupName());
		assertEquals("English", CMDInfo.GetDefLangName());
		assertEquals("secret", CMDInfo.Getpassword());
	}

	@Test
	void numberAndSwitchSettingsReadDefaultsUntilSetAndTakeTheLastValue() {
		assertEquals(0, CMDInfo.GetnFunc());
		assertEquals(0, CMDInfo.Getpages());
		assertEquals(0, CMDInfo.Getsize());
		assertEquals(0, CMDInfo.GetCsv_c());
		assertEquals(1, CMDInfo.GetbBigEndian());
		assertFalse(CMDInfo.GetbMultiThread());
		assertFalse(CMDInfo.GetbOU());

		CMDInfo.SetnFunc(CMDInfo.FT_GET_PAGE_TEXT_V4);
		CMDInfo.Setpages(3);
		CMDInfo.Setsize(4096);
		CMDInfo.SetCsv_c(',');
		CMDInfo.SetbBigEndian(1);
		CMDInfo.SetbMultiThread(false);
		CMDInfo.SetbOU(false);
		// Unlike the text settings, this second round replaces the first values.
		CMDInfo.SetnFunc(CMDInfo.FT_GET_PROPERTY_V5);
		CMDInfo.Setpages(7);
		CMDInfo.Setsize(8192);
		CMDInfo.SetCsv_c('\t');
		CMDInfo.SetbBigEndian(0);
		CMDInfo.SetbMultiThread(true);
		CMDInfo.SetbOU(true);

		assertEquals(CMDInfo.FT_GET_PROPERTY_V5, CMDInfo.GetnFunc());
		assertEquals(7, CMDInfo.Getpages());
		assertEquals(8192, CMDInfo.Getsize());
		assertEquals('\t', CMDInfo.GetCsv_c());
		assertEquals(0, CMDInfo.GetbBigEndian());
		assertTrue(CMDInfo.GetbMultiThread());
		assertTrue(CMDInfo.GetbOU());
	}

	@Test
	void optionBitsAccumulateAndFallBackTo0x08OnlyWhileNoOutputBitIsSet() {
		// With no option bit set, GetOption reports 0x08; after SetOption(0x20), the 0x08 no
		// longer appears.
		assertEquals(0x08, CMDInfo.GetOption());
		CMDInfo.SetOption(0x20);
		assertEquals(0x20, CMDInfo.GetOption());
		// Bits are ORed in rather than replaced: 0x20 | 0x01 = 0x21.
		CMDInfo.SetOption(0x01);
		assertEquals(0x21, CMDInfo.GetOption());

		// Option1 accumulates the same way on its own field: 0x01 | 0x04 = 0x05.
		CMDInfo.SetOption1(0x01);
		CMDInfo.SetOption1(0x04);
		assertEquals(0x05, CMDInfo.GetOption1());
	}

	@Test
	void eachSetnFileCountCallCountsOneInputFile() {
		// The count is read first because other code may already have raised it; only the increase
		// of two is checked.
		int before = CMDInfo.GetnFileCount();
		CMDInfo.SetnFileCount();
		CMDInfo.SetnFileCount();
		assertEquals(before + 2, CMDInfo.GetnFileCount());

		// SetnFilePos stores the given position directly, unlike SetnFileCount, which only
		// increments.
		CMDInfo.SetnFilePos(1);
		assertEquals(1, CMDInfo.GetnFilePos());
	}
}
