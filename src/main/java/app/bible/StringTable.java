/*
 * Holds named constants that the rest of the program reads as plain static fields, such as the
 * Bundle keys the widget uses for its launch extras. Each string field is built once, during class
 * initialization, by decodeString from a slice of the shared byte table. The int, boolean and
 * float fields are assigned literals directly. Static initializers run top to bottom, so
 * encodedTable and mask must stay declared above every block that reads them. Some decodeString
 * arguments are computed from table entries or from mask, so editing either can change several
 * strings at once.
 */
package app.bible;

public final class StringTable {
	/**
	 * Successive character differences read by decodeString: a string with start s and length L
	 * reads entries s+5 through s+L+3, so L characters need L-1 entries. Several decodeString
	 * arguments are themselves read from entries here, such as indices 29, 69, 103, 127, 536 and
	 * 609. Changing one byte may therefore alter both a string's content and the position or
	 * length of other strings.
	 */
	private static final byte[] encodedTable = {78, -79, 121, 121, 4, -20, -54, 10, -6, 0, -5, 1, -1, 2, -3, -3, 2, -2, -3, 2, -4,
			-1, 3, -3, -53, 51, 14, -1, -68, 66, 4, -20, -54, 10, -6, 0, -5, 1, -1, 2, -3, -3, 2, -2, -3, 2, -4, -1, 3,
			-7, 3, 3, -3, 0, -4, 5, -10, 4, -4, -3, 0, -3, -12, 15, -14, 25, -16, -5, -12, 12, 0, -3, -12, 15, -14, 25,
			-16, -5, -12, 12, 16, -29, 11, -3, 2, -5, -8, 14, -6, 13, 11, -9, -15, -6, 2, -3, 14, 13, 11, -16, -5, -12,
			12, 18, -3, -17, -3, 16, 12, -18, 5, 11, -3, -64, 62, -13, 16, 1, -12, 4, 7, -14, 2, -1, -12, 16, -69, 50,
			12, -11, 13, -4, -7, -6, -55, 51, 6, -8, 9, -8, 5, -2, 11, 11, -1, -5, -55, -12, -1, 57, 6, -68, 51, 14, -8,
			-60, 52, 11, -3, -63, 58, 8, -5, -2, -5, -12, 14, -18, 11, -2, 4, -6, 17, 0, -2, -17, 14, -4, -4, -1, -8, 8,
			-14, 0, 9, -8, -2, 0, -3, -12, 15, -14, 25, -28, 4, -9, 0, -3, -12, 15, -14, 25, -12, -16, 7, -13, 6, -9,
			17, -28, 0, 8, 5, -3, -4, 15, -16, -5, -12, 12, 13, -18, 9, 2, 8, 11, -3, -64, 62, -13, 16, 1, -12, 4, 7,
			-14, 2, -1, -12, 16, -69, 50, 12, -11, 13, -4, -7, -6, -55, 51, 6, -8, 9, -8, 5, -2, 11, -7, 1, -4, 1, -12,
			10, 15, -11, -10, 7, -12, 3, 1, 16, 11, -1, -5, 2, -58, -12, -1, 1, 2, 3, -2, -7, 0, 2, 2, -4, -5, -4, 67,
			0, -17, -54, 52, 0, 9, -56, -1, -10, 64, 2, -12, -57, 50, 9, -62, 50, 8, -2, 11, -20, 11, -2, -9, -53, 3,
			-9, 69, 3, -5, -2, 3, -11, -7, 5, 5, -2, 16, -20, -4, 9, 0, 1, -14, -5, 17, -3, -53, 51, 14, -1, -68, 66, 4,
			-20, -54, 10, -6, 0, -5, 1, -1, 2, -3, -3, 2, -2, -3, 2, -4, -1, 3, -7, 8, -5, 3, -4, 3, -3, -5, -4, 1, 5,
			-15, 8, 4, -11, -8, 6, 2, -4, -6, -4, 2, 26, -31, 20, -14, 9, -19, 2, 10, 9, 4, -2, 2, -16, 13, 0, -20, 11,
			-9, 8, 5, -6, -3, -53, 51, 14, -1, -68, 66, 4, -20, -54, 10, -6, 0, -5, 1, -1, 2, -3, -3, 2, -2, -3, 2, -4,
			-1, 3, -7, 5, -4, 2, 1, -7, 5, -4, -1, 0, -2, 11, -1, -5, -55, -12, -1, 1, 2, 3, -2, -7, 0, 2, 2, -4, -5,
			-4, 67, 0, -17, -54, 52, 0, 9, -56, -1, -10, 64, 2, -12, -57, 50, 9, -62, 50, 8, -2, 11, -20, 11, -2, -9,
			-53, 3, -9, 69, 3, -5, -11, 2, -4, 9, 0, -20, -28, 26, 20, -8, 2, -10, 10, -6, 3, -15, 8, 4, -11, -8, 6, 2,
			-4, -6, -4, 2, -10, 7, -12, 3, 1, 15, -10, -18, 12, 0, -11, -7, 17, -10, 2, -10, 7, -12, 3, -13, 29, -16,
			-12, 14, -12, -7, 5, 5, -2, 16, -29, 11, -2, 4, -15, 8, 5, 0, -3, -12, 15, -14, 25, -29, -3, 14, -8, 10, 0,
			-10, 2, -1, -10, 2, 14, -1, -12, 12, -14, 14, -5, -13, -2, -2, 13, -18, -1, 6, 13, -23, 1, 19, -21, 15, -10,
			-7, -2, 6, -8, 3, 13, 0, -4, 18, -3, -17, -3, 16, 12, -31, 18, 9, -5, -35, 10, -1, -4, 3, -13, 3, -5, -14,
			11, -2, 4, 0, -3, -12, 15, -14, 25, -20, -4, -8, 15, -4, 6, -9, -9, 12, -4, 15, -10, -18, 12, 0, -11, -7,
			17, -10, 2, -20, 11, -13, 12, -7, 6, 15, -20, -8, 14, -3, -18, 6, -9, -9, 12, -4, 15, -29, -3, 14, -8, 10,
			0, -10, 2, -17, 14, -4, -4, -1, 18, -13, -15, 8, 4, -11, -8, 6, 2, -4, -6, -4, 2, 8, 10, -3, 0, -16, 25,
			-20, -4, 9, 0, 1, -14, -5, 17, -10, 7, -12, 3, -13, 29, -16, -12, 14, -12, -7, 5, 5, -2, 16, -16, -16, 7, 9,
			0, -3, -12, 15, -14, 25, -20, -4, -8, 15, -4, 15, -29, 11, -3, 2, -5, -8, 14, -6, 0, 15, -10, 8, 12, -13,
			-15, 8, 4, -11, -8, 6, 2, -4, -6, -4, 2, 29, -27, 8, -12, 1, 8, -11, 4, -6, 10};
	/**
	 * Not final, and combined with literals by & and | in several initializers below. With 0x70,
	 * mask & 0xbc is 0x30 (48), mask | 0x100 is 0x170 (368) and mask & 0xa8 is 0x20 (32).
	 * Reassigning it after class initialization does not touch strings already built.
	 */
	private static int mask = 0x70;
	public static String stringConst01;
	static {
		byte byteConst01 = encodedTable[103];
		// The start index is the byte at index 103 ORed with 0x221, so it depends on that stored
		// value as well as on the literal.
		stringConst01 = decodeString(byteConst01, byteConst01 | 0x221, encodedTable[65] - 0x0001);
	}
	public static String stringConst02;
	static {
		stringConst02 = decodeString(encodedTable[69], encodedTable[103], encodedTable[29]);
	}
	public static String stringConst03;
	static {
		stringConst03 = decodeString(encodedTable[69], 0x0000014b, encodedTable[29]);
	}
	public static String stringConst04;
	static {
		stringConst04 = decodeString(encodedTable[69], 0x00000190, encodedTable[29]);
	}
	public static String stringConst05;
	static {
		// All three arguments come from table entries, so this string's length and position are
		// set only by the table's contents.
		stringConst05 = decodeString(encodedTable[536] + 0x0001, encodedTable[12], -encodedTable[1]);
	}
	public static boolean boolConst01;
	static {
		boolConst01 =  false;
	}
	public static boolean boolConst02;
	static {
		boolConst02 =  true;
	}
	public static int intConst01;
	static {
		intConst01 =  60000;
	}
	public static int intConst02;
	static {
		intConst02 =  3;
	}
	public static int intConst03;
	static {
		intConst03 =  5;
	}
	public static int intConst04;
	static {
		intConst04 =  7;
	}
	public static int intConst05;
	static {
		intConst05 =  9;
	}
	public static int intConst06;
	static {
		intConst06 =  11;
	}
	public static int intConst07;
	static {
		intConst07 =  13;
	}
	public static int intConst08;
	static {
		intConst08 =  -1;
	}
	public static String stringConst06;
	static {
		// With mask at 0x70 this asks for 50 - 48 = 2 characters from start 0x109 (265), so
		// exactly one table entry, index 270, is read.
		stringConst06 = decodeString(mask & 0xbc, 0x00000109, encodedTable[69]);
	}
	public static String stringConst07;
	static {
		stringConst07 = decodeString(0x00000028, 0x00000187, encodedTable[25]);
	}
	public static String bookNameExtra;
	static {
		// Length is 50 - 38 = 12 characters, read from entries 621 to 631. The result is used as a
		// Bundle key, so the receiving activity must look it up under this same field.
		bookNameExtra = decodeString(0x00000026, 0x00000268, 45);
	}
	public static String stringConst08;
	static {
		stringConst08 = decodeString(encodedTable[536], 0x000002cf, 45);
	}
	public static String chapterNameExtra;
	static {
		// chapterNameExtra and chapterNumberExtra pass the same length and third arguments and
		// differ only in start offset, so their characters come from different parts of the table.
		chapterNameExtra = decodeString(-encodedTable[609], 0x00000224, 45);
	}
	public static String chapterNumberExtra;
	static {
		chapterNumberExtra = decodeString(-encodedTable[609], 0x0000028e, 45);
	}
	public static String verseNumberExtra;
	static {
		verseNumberExtra = decodeString(0x00000022, 0x00000273, 45);
	}
	public static String stringConst09;
	static {
		stringConst09 = decodeString(0x00000027, 0x000000bf, 45);
	}
	public static String stringConst10;
	static {
		stringConst10 = decodeString(0x00000027, -encodedTable[134], 45);
	}
	public static String stringConst11;
	static {
		stringConst11 = decodeString(encodedTable[536] + 0x0001, encodedTable[29] - 0x0001, 45);
	}
	public static String stringConst12;
	static {
		stringConst12 = decodeString(0x00000028, 0x000000b6, 45);
	}
	public static String stringConst13;
	static {
		stringConst13 = decodeString(-encodedTable[609], 0x000000c9, 45);
	}
	public static String stringConst14;
	static {
		// stringConst14 and stringConst15 are both 50 - 41 = 9 characters with the same third
		// argument, but start at 0x252 (594) and 0x62 (98).
		stringConst14 = decodeString(0x00000029, 0x00000252, 33);
	}
	public static String stringConst15;
	static {
		stringConst15 = decodeString(0x00000029, 0x00000062, 33);
	}
	public static String stringConst16;
	static {
		// The third argument fixes only the first character; every later character also depends on
		// the table entries.
		stringConst16 = decodeString(0x00000021, 0x0000013b, 47);
	}
	public static String stringConst17;
	static {
		stringConst17 = decodeString(-encodedTable[609], 0x000002ae, 32);
	}
	public static String sourceExtraKey;
	static {
		// Paired with defaultSourceValue in the widget's launch extras.
		sourceExtraKey = decodeString(0x00000029, 0x00000054, 36);
	}
	public static int defaultSourceValue;
	static {
		defaultSourceValue = 93;
	}
	public static int intConst09;
	static {
		intConst09 =  10;
	}
	public static int intConst10;
	static {
		intConst10 =  20;
	}
	public static int intConst11;
	static {
		intConst11 =  3;
	}
	public static String stringConst18;
	static {
		stringConst18 = decodeString(0x00000028, 0x0000025a, 40);
	}
	public static String stringConst19;
	static {
		stringConst19 = decodeString(0x00000024, 0x000001e7, 75);
	}
	public static String stringConst20;
	static {
		// Same three arguments as stringConst30 and stringConst44, so all three hold equal text.
		// Because decodeString interns its result, they also refer to one String instance.
		stringConst20 = decodeString(encodedTable[127] - 0x0001, mask | 0x100, encodedTable[384]);
	}
	public static String stringConst21;
	static {
		int temp01 = encodedTable[127] - 0x0001;
		stringConst21 = decodeString(temp01, temp01 | 0x000000ce, encodedTable[26]);
	}
	public static int intConst12;
	static {
		intConst12 =  80000;
	}
	public static String stringConst22;
	static {
		stringConst22 = decodeString(encodedTable[172], 0x0000006a, encodedTable[29]);
	}
	public static String stringConst23;
	static {
		stringConst23 = decodeString(encodedTable[26], 0x000000dc, encodedTable[29]);
	}
	public static String stringConst24;
	static {
		stringConst24 = decodeString(0x00000025, 0x00000282, encodedTable[25]);
	}
	public static int intConst13;
	static {
		intConst13 =  22;
	}
	public static int intConst14;
	static {
		intConst14 =  16;
	}
	public static int intConst15;
	static {
		intConst15 =  14;
	}
	public static int intConst16;
	static {
		intConst16 =  -20;
	}
	public static String stringConst25;
	static {
		// An identical call to the one for stringConst39, so both fields end up as the same
		// interned String.
		stringConst25 = decodeString(mask & 0xbc, 0x000000db, -encodedTable[28]);
	}
	public static String stringConst26;
	static {
		stringConst26 = decodeString(0x00000022, 0x000001ff, encodedTable[156]);
	}
	public static String stringConst27;
	static {
		int temp01 = mask & 0xbc;
		// temp01 is mask & 0xbc (48), so the start is 0x30 | 0x202 = 0x232 (562) and the length is
		// 50 - 48 = 2.
		stringConst27 = decodeString(temp01, temp01 | 0x00000202, encodedTable[26]);
	}
	public static String stringConst28;
	static {
		stringConst28 = decodeString(encodedTable[127] - 0x0001, 0x00000187, encodedTable[536]);
	}
	public static String stringConst29;
	static {
		stringConst29 = decodeString(encodedTable[127] - 0x0001, 0x000000c9, encodedTable[9]);
	}
	public static String stringConst30;
	static {
		stringConst30 = decodeString(encodedTable[127] - 0x0001, mask | 0x100, encodedTable[384]);
	}
	public static String stringConst31;
	static {
		stringConst31 = decodeString(encodedTable[127] - 0x0001, mask | 0x100, encodedTable[65]);
	}
	public static int intConst17;
	static {
		intConst17 =  4;
	}
	public static String stringConst32;
	static {
		stringConst32 = decodeString(0x00000027, 0x000000ff, 44);
	}
	public static int intConst18;
	static {
		intConst18 =  1;
	}
	public static int intConst19;
	static {
		intConst19 =  2;
	}
	public static int intConst20;
	static {
		intConst20 =  3;
	}
	public static int intConst21;
	static {
		intConst21 =  4;
	}
	public static String stringConst33;
	static {
		stringConst33 = decodeString(0x0000002b, 0x0000005c, 36);
	}
	public static int intConst22;
	static {
		intConst22 =  0;
	}
	public static String stringConst34;
	static {
		// mask | 0x184 gives 0x1f4 (500) as the start, so 12 characters are built from entries 505
		// to 515.
		stringConst34 = decodeString(0x00000026, mask | 0x184, encodedTable[127]);
	}
	public static float floatConst01;
	static {
		floatConst01 =  1.0f;
	}
	public static float floatConst02;
	static {
		floatConst02 =  0.5f;
	}
	public static float floatConst03;
	static {
		floatConst03 =  2.0f;
	}
	public static float floatConst04;
	static {
		floatConst04 =  1000.0f;
	}
	public static String stringConst35;
	static {
		stringConst35 = decodeString(encodedTable[536] + 0x0001, mask | 0x100, encodedTable[127]);
	}
	public static String stringConst36;
	static {
		int temp01 = mask & 0xa8;
		// With mask at 0x70, temp01 is 32, so the string has 18 characters and starts at 0x2e3
		// (739). The third argument is 0x2e3 & 0x38 = 0x20 (32), and entries 744 to 760 are read.
		stringConst36 = decodeString(temp01, temp01 | 0x000002c3, (temp01 | 0x000002c3) & 0x00000038);
	}
	public static int intConst23;
	static {
		intConst23 =  85;
	}
	public static String stringConst37;
	static {
		stringConst37 = decodeString(-encodedTable[385], 0x0000029c, encodedTable[127]);
	}
	public static String stringConst38;
	static {
		stringConst38 = decodeString(0x00000021, 0x000000a6, 37);
	}
	public static int intConst24;
	static {
		intConst24 =  1;
	}
	public static String stringConst39;
	static {
		stringConst39 = decodeString(mask & 0xbc, 0x000000db, -encodedTable[28]);
	}
	public static String stringConst40;
	static {
		int temp01 = encodedTable[11];
		stringConst40 = decodeString(temp01, temp01 | 0x000001b4, 71);
	}
	public static String stringConst41;
	static {
		int temp01 = encodedTable[9];
		stringConst41 = decodeString(temp01, temp01 | 0x0000010a, 71);
	}
	public static String stringConst42;
	static {
		stringConst42 = decodeString(-encodedTable[193], 0x0000008a, 71);
	}
	public static String stringConst43;
	static {
		stringConst43 = decodeString(0x0000002d, 0x000000d7, 36);
	}
	public static String stringConst44;
	static {
		stringConst44 = decodeString(encodedTable[127] - 0x0001, mask | 0x100, encodedTable[384]);
	}
	public static int intConst25;
	static {
		intConst25 =  8000;
	}
	public static String stringConst45;
	static {
		stringConst45 = decodeString(encodedTable[536] + 0x0001, 0x000002bc, encodedTable[156]);
	}
	public static int intConst26;
	static {
		intConst26 =  43200000;
	}
	public static String stringConst46;
	static {
		stringConst46 = decodeString(0x0000002d, 0x00000183, encodedTable[29] - 0x0001);
	}
	public static String stringConst47;
	static {
		int temp01 = mask | 0x284;
		// temp01 is 0x2f4 (756) and temp01 & 0x28 is 0x20 (32). With length 50 - 39 = 11, entries
		// 761 to 770 are read, so the table must hold at least 771 bytes for class initialization
		// to succeed.
		stringConst47 = decodeString(0x00000027, temp01, temp01 & 0x00000028);
	}
	public static int intConst27;
	static {
		intConst27 =  99;
	}
	public static String stringConst48;
	static {
		stringConst48 = decodeString(0x0000002f, 0x000001e5, 74);
	}
	public static int intConst28;
	static {
		intConst28 =  4;
	}
	public static String stringConst49;
	static {
		stringConst49 = decodeString(-encodedTable[762], 0x0000020e, encodedTable[156]);
	}
	public static int intConst29;
	static {
		intConst29 =  86400000;
	}
	public static String stringConst50;
	static {
		stringConst50 = decodeString(0x0000002a, 0x0000009f, encodedTable[25]);
	}
	public static String stringConst51;
	static {
		stringConst51 = decodeString(0x0000002c, 0x00000263, 83);
	}

	// Builds a string of (50 - first argument) characters: the first one comes from the
	// third argument, each next one is the previous plus the table entry plus one.
	private static String decodeString(int lengthComplement, int start, int firstCharBase) {
		byte[] table = encodedTable;
		// lengthComplement must be below 50. At 50 the length is 0, yet the loop still writes
		// byteResult[0] before checking, which throws; above 50 the array size is negative. For
		// example, 45 yields 5 characters.
		int length = 50 - lengthComplement;
		int decodedIndex = 0;
		int valueToSet = firstCharBase + 33;
		// encodedIndex is advanced before each read, so the first entry used is table[start + 5].
		// Entries start through start + 4 are not read for this string.
		int encodedIndex = start + 4;
		byte[] byteResult = new byte[length];
		if (table == null) {
			valueToSet = length + encodedIndex + 1;
		}
		while (true) {
			// valueToSet keeps accumulating as an int, but only its low 8 bits are stored, so sums
			// outside -128..127 wrap.
			byteResult[decodedIndex++] = (byte) valueToSet;
			encodedIndex++;
			if (decodedIndex == length) {
				// The String constructor taking a high byte of 0 maps each byte b to the character
				// (b & 0xff), whatever the platform charset. intern() makes equal results share
				// one instance.
				return new String(byteResult, 0).intern();
			}
			// Each step reads the entry after the one the previous character used. Because of the
			// +1, an entry of -1 repeats the previous character and 0 steps up by one.
			valueToSet = valueToSet + table[encodedIndex] + 1;
		}
	}
}
