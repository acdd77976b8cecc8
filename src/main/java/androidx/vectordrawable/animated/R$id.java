/*
 * Holds integer view IDs as public static fields and fills them all when the class is initialized.
 * The static block first rearranges a packed char array. If that step throws, it decodes the array
 * into a table of strings, using a key taken from the stack frame of the exception, and keeps the
 * table in NAMES. Each ID is then computed from one table entry, using its hash code or its value
 * parsed as a number, mixed with fixed constants. Because everything runs in the static
 * initializer, any exception there fails class initialization and no ID can be read.
 */
package androidx.vectordrawable.animated;

public final class R$id {
	/**
	 * Decoded string table filled by the static block; the assignments below read indices 0
	 * through 60, so it must hold at least 61 entries.
	 */
	private static final String[] NAMES;
	/**
	 * Each ID field reads 0 until the static block assigns it, and the block assigns every field
	 * declared here.
	 */
	public static int action_container;
	public static int action_divider;
	public static int action_image;
	public static int action_text;
	public static int actions;
	public static int async;
	public static int blocking;
	public static int chronometer;
	public static int dialog_button;
	public static int forever;
	public static int icon;
	public static int icon_group;
	public static int info;
	public static int italic;
	public static int line1;
	public static int line3;
	public static int normal;
	public static int notification_background;
	public static int notification_main_column;
	public static int notification_main_column_container;
	public static int right_icon;
	public static int right_side;
	public static int tag_accessibility_actions;
	public static int tag_accessibility_clickable_spans;
	public static int tag_accessibility_heading;
	public static int tag_accessibility_pane_title;
	public static int tag_screen_reader_focusable;
	public static int tag_transition_group;
	public static int tag_unhandled_key_event_manager;
	public static int tag_unhandled_key_listeners;
	public static int text;
	public static int text2;
	public static int time;
	public static int title;

	public static int accessibility_action_clickable_span;


	public static int accessibility_custom_action_0;
	public static int accessibility_custom_action_1;
	public static int accessibility_custom_action_2;
	public static int accessibility_custom_action_3;
	public static int accessibility_custom_action_4;
	public static int accessibility_custom_action_5;
	public static int accessibility_custom_action_6;
	public static int accessibility_custom_action_7;
	public static int accessibility_custom_action_8;
	public static int accessibility_custom_action_9;
	public static int accessibility_custom_action_10;
	public static int accessibility_custom_action_11;
	public static int accessibility_custom_action_12;
	public static int accessibility_custom_action_13;
	public static int accessibility_custom_action_14;
	public static int accessibility_custom_action_15;
	public static int accessibility_custom_action_16;
	public static int accessibility_custom_action_17;
	public static int accessibility_custom_action_18;
	public static int accessibility_custom_action_19;
	public static int accessibility_custom_action_20;
	public static int accessibility_custom_action_21;
	public static int accessibility_custom_action_22;
	public static int accessibility_custom_action_23;
	public static int accessibility_custom_action_24;
	public static int accessibility_custom_action_25;
	public static int accessibility_custom_action_26;
	public static int accessibility_custom_action_27;
	public static int accessibility_custom_action_28;
	public static int accessibility_custom_action_29;
	public static int accessibility_custom_action_30;
	public static int accessibility_custom_action_31;
	
	/**
	 * Private constructor, so the class is only used through its static fields.
	 */
	private R$id() {
	}

	static {
		// Packed table: one char gives the entry count, then each entry is a length char followed
		// by that many encoded chars, with every length and the count XOR-masked by the key.
		char[] chars = "\u0e78\u0e78\uffbe;?2\u0e7f\uffba\uff87g\u0e74\uffa39i;\uffbb7\uff87\uffe6\u0e7f<\uffe0\uffbf\u0e7b\uff84\uffd0f\uffdb\uff83e\uffe8\u0e78\uff85ed%\u0e78\uff84\uffd2\ufff8d\u0e78a\uffbc\uffbb\uff95\u0e7f\uffb8\uffb7h\u0e7f<\uffbcb\u0e78\uffbe\uff84<\uffe0\u0e74\uff98\uff86\uffde:\uffdd\uffdbk\uffe7\u0e78\uff85hh=\u0e7f\uffdc\uffdf\uffe4\u0e7b;?\uffe3\uffbe\uffdfd\uffef\u0e7e\udb4f\udc64\u0e78\uffbe7\uff83\ufffc\u0e78>\uffec\uffed\uffd8\uff87\uff85e\u0e78\uffdb\u0e78\uffbf\uffbf\uff8c2\u0e783\uffbd\uff8c\uff87\u0e78??`\uffe6\u0e78\uff85a\uffbb\uffe7\u0e78?<\uffe2f\u0e78\uffbe\uff879\uffff\u0e7f\uffd6\uff83\uff85\u0e78\uff85\uff84?\uffeb\u0e7a\uff87g%?\uffbd\uffdc\u0e78\uffbf>:3\u0e78\u24ce\u23cc\udb11\u23a0\u0e74\"m8\uffb6e\uffdc\uffe8\uffd7\u0e7b\uffbf\uffb9\uffdf\uff82\uff87f\uffdf\u0e78>\uffbf\uffbd\uffc1\u0e7a\udb11\udc2b\u24ce\u2399\u24f5\u23b8\u0e78>5\uffe4\uffbe\u0e78`\uffbe\uffb9l\u0e78>\uffbck\uff8c\u0e78\uff84?\uffbe\uffae\u0e7b\uff98\uffc4b\uff85\uffc5|\uffed\u0e78\uff85gf#\u0e79K\u24f5\u23a1\udb4f\udc62\u0e7f\uffeb\uffbf\uffdd\u0e78\uffbf\uffbf9}\u0e78\uffbf?\uff8c\uffe0\u0e7b\"\uffe6\uffe6\uffc4\uff82\uff8c8\u0e78\uff87f\uffec\uffb9\u0e78afi\uffe6\u0e78\uff85\uffbd?{\u0e78\uffbe\uffbd\uff8cq\u0e7b\uffa37x|\uffe2:\uffd4\u0e7e\uff8d7\u0e7f\uffbb\uffdb\uff85\u0e74|\uffd7\uffd1>\uffb7\uffed\uff843\u0e7f9\uffb7\uffd9\u0e74\uffbfn;b\uffbf\uffeb\uff83c\u0e7b\uffa3j}?\uffeak\uff85\u0e78\uff85;\uffb8\uffae\u0e7e\u24f5\u2389\u0e7b\uff84\uffdfi\uffbf\uffec\uff843\u0e7a`\uffbf\uff8d\uffdb\u0e79\"=3\uffe7\uffbc".toCharArray();
		String[] decodedNames = null;
		int index = 0;
		try {
			// Swaps four pairs of chars in place; the table is decoded only inside the catch
			// block, so decoding happens only on the path where one of these accesses throws, and
			// otherwise decodedNames stays null.
			char tmp = chars[126];
			chars[126] = chars[326];
			chars[326] = tmp;
			// (char) 101 << 10208 reads index 101, because an int shift uses only the low five
			// bits of its count and 10208 is a multiple of 32.
			char tmp1 = chars[(char) 101 << 10208];
			chars[101] = chars[98];
			chars[98] = tmp1;
			char tmp2 = chars[0];
			chars[0] = chars[330];
			chars[330] = tmp2;
			char tmp3 = chars[681];
			chars[681] = chars[321];
			chars[321] = tmp3;
		} catch (Throwable t) {
			// The string table is decoded with a key taken from the frame that threw
			Throwable error = t;
			// On any failure inside the loop, error becomes the new exception and the loop starts
			// again with a key from that exception's frame, carrying on from the current index
			// rather than from the start.
			decode: while (true) {
				int methodHash;
				char[] classNames;
				int next;
				try {
					// The key has two parts: the low 16 bits of the top frame's method-name hash,
					// and the chars of its class name, which are cycled over by position below.
					StackTraceElement frame = error.getStackTrace()[0];
					methodHash = frame.getMethodName().hashCode() & 0xffff;
					classNames = frame.getClassName().toCharArray();
					next = index + 1;
				} catch (Throwable e) {
					error = e;
					continue;
				}
				int pos;
				String[] tmp;
				try {
					// The entry count is chars[index] ^ 238 ^ methodHash: "4n" in base 24 is 119,
					// the shift by 7232 is by 0 and the shift by 5377 is by 1, giving 238.
					tmp = new String[chars[index] ^ Integer.parseInt("4n", 24) << 7232 << 5377 ^ methodHash];
					pos = 0;
				} catch (Throwable e) {
					error = e;
					index = next;
					continue;
				}
				// Decodes one entry per pass; next points at the entry's length char and index
				// moves just past it.
				strings: while (true) {
					index = next + 1;
					int length;
					char[] result;
					int i;
					try {
						// The length mask works out to 213: "-fh7" in base 33 is -16903, plus 8386
						// is -8517, and -8304 minus -8517 is 213, so length is chars[next] ^ 213 ^
						// methodHash.
						length = chars[next] ^ -8304 - (Integer.parseInt("-fh7", 33) + 8386) ^ methodHash;
						result = new char[length];
						i = 0;
					} catch (Throwable e) {
						error = e;
						break;
					}
					// Handles one char per pass while length stays positive; once it reaches 0 the
					// entry is turned into a string.
					characters: while (true) {
						if (length > 0) {
							try {
								int c = chars[index];
								// The class-name char at index modulo the name's length, XORed
								// with 0x8a, picks the starting state; any value not listed starts
								// at state 0 and stores the char unchanged.
								int prefix = classNames[index % classNames.length] ^ 0x8a;
								int fix = 0;
								int state;
								switch (prefix) {
								case 164:
									state = 1;
									break;
								case 174:
									state = 6;
									break;
								case 216:
									state = 5;
									break;
								case 235:
									fix = 6;
									state = 2;
									break;
								case 242:
									state = 4;
									break;
								case 248:
									state = 3;
									break;
								case 238:
									state = 9;
									break;
								case 239:
									state = 8;
									break;
								case 227:
									state = 10;
									break;
								case 228:
									state = 14;
									break;
								case 229:
									state = 13;
									break;
								case 230:
									state = 15;
									break;
								case 231:
									state = 12;
									break;
								case 232:
									state = 7;
									break;
								case 233:
									state = 11;
									break;
								case 252:
									fix = 13;
									state = 2;
									break;
								case 253:
									fix = 14;
									state = 2;
									break;
								case 254:
									fix = 15;
									state = 2;
									break;
								default:
									state = 0;
									break;
								}
								// Each state either sets fix and goes to state 2, which maps fix
								// to another state, or XORs c with one mask and leaves the switch.
								// For example, prefix 164 runs state 1, then fix 2, then state 14,
								// which applies 0xffffffb5. So each char gets at most one of four
								// masks before it is stored.
								while (true) {
									switch (state) {
									case 0:
										// Stores the char, moves the input and output positions on
										// by one, and with fix 0 the next pass through state 2
										// returns to the characters loop.
										result[i] = (char) c;
										i++;
										index++;
										length--;
										fix = 0;
										state = 2;
										continue;
									case 1:
										fix = 2;
										state = 2;
										continue;
									case 2:
										switch (fix) {
										case 0:
											continue characters;
										case 1:
											state = 0;
											continue;
										case 2:
											state = 14;
											continue;
										case 3:
											state = 1;
											continue;
										case 4:
											state = 13;
											continue;
										case 5:
											state = 15;
											continue;
										case 6:
											state = 12;
											continue;
										case 7:
											state = 11;
											continue;
										case 8:
											state = 10;
											continue;
										case 9:
											state = 9;
											continue;
										case 10:
											state = 8;
											continue;
										case 11:
											state = 7;
											continue;
										case 12:
											state = 6;
											continue;
										case 13:
											state = 5;
											continue;
										case 14:
											state = 4;
											continue;
										case 15:
											state = 3;
											continue;
										default:
											state = 15;
											continue;
										}
									case 3:
										fix = 11;
										state = 2;
										continue;
									case 4:
										fix = 10;
										state = 2;
										continue;
									case 5:
										fix = 12;
										state = 2;
										continue;
									case 6:
										fix = 8;
										state = 2;
										continue;
									case 7:
										fix = 4;
										state = 2;
										continue;
									case 8:
										fix = 9;
										state = 2;
										continue;
									case 9:
										fix = 7;
										state = 2;
										continue;
									case 10:
										// Storing into a char array keeps only the low 16 bits, so
										// the wide masks in states 14 and default act as 0xffb5
										// and 0xff8e.
										c ^= 0x51;
										break;
									case 11:
										fix = 5;
										state = 2;
										continue;
									case 12:
										fix = 3;
										state = 2;
										continue;
									case 13:
										c ^= 0xf;
										break;
									case 14:
										c ^= 0xffffffb5;
										break;
									default:
										c ^= 0xffffff8e;
										break;
									}
									// After a mask is applied, fix 1 makes state 2 jump to state
									// 0, which stores the char.
									fix = 1;
									state = 2;
								}
							} catch (Throwable e) {
								error = e;
								break;
							}
						}
						// Interning means entries with equal text share one String instance.
						int nextPos = pos + 1;
						try {
							tmp[pos] = new String(result).intern();
							// Decoding ends when index passes the last char of the table, not when
							// the entry count is reached, so the table keeps any slots left
							// unfilled as null.
							if (index >= chars.length) {
								decodedNames = tmp;
								break decode;
							}
							pos = nextPos;
							// The char after this entry's data is the next entry's length.
							next = index;
							continue strings;
						} catch (Throwable e) {
							error = e;
							break;
						}
					}
					break;
				}
			}
		}
		// If the swaps above did not throw, this is null and the first names[...] read below
		// throws.
		NAMES = decodedNames;
		String[] names = NAMES;
		// Each value uses one entry's hashCode or Integer.parseInt with the given radix. A parse
		// failure here throws from class initialization.
		notification_main_column_container = 1855355207 - (names[37].hashCode() ^ 0x4bcea548) - -1548430578;
		// The shift by 10080 is a shift by 0 (10080 is a multiple of 32), so the masked hash is
		// the shift count, and only its low five bits are used.
		accessibility_custom_action_16 = -32505808 >>> ((names[24].hashCode() ^ 0x16929c) << 10080);
		tag_transition_group = 1827847351 - (-303383794 >>> (names[42].hashCode() ^ 0x17003c));
		// Addition binds tighter than a shift, so the shift count is (hash ^ mask) + 18149, of
		// which only the low five bits count.
		accessibility_custom_action_9 = 2131230767 << (names[57].hashCode() ^ 0xffe48727) + 18149;
		// A parsed value used as a shift count acts modulo 32, so any parsed number gives a valid
		// shift.
		tag_accessibility_actions = 1802683138 - (1983209649 << Integer.parseInt(names[3], 32));
		chronometer = -32505640 >>> (9604 >>> Integer.parseInt(names[51], 34));
		dialog_button = 170040283 << Integer.parseInt(names[34], 21) ^ 0x6b4d373a;
		accessibility_custom_action_29 = (names[59].hashCode() ^ 0x6dbb3c91 ^ 0xb704841d) - 1537260980;
		accessibility_custom_action_5 = (names[46].hashCode() ^ 0x1fa2c7b4) - -257466370 + 1341849446;
		action_image = -32505738 >>> Integer.parseInt(names[45], 23) - 18307;
		line1 = 532807737 << (Integer.parseInt(names[53], 27) ^ 0x2b3);
		blocking = 532807702 << 35331 - (names[5].hashCode() ^ 0x16c442);
		forever = 0xa630e53b ^ 1386885406 - (names[23].hashCode() ^ 0x7967dc06);
		accessibility_custom_action_7 = 651944068 << Integer.parseInt(names[36], 24) ^ 0x32bfc125;
		right_icon = -1652633816 + ((names[16].hashCode() ^ 0xe19f9929) << 2976);
		action_divider = 1918207364 + ((names[0].hashCode() ^ 0xb03f8813) - -1552508818);
		// The index (char) 1 << 10402 is 1 << 2, which is 4, because 10402 leaves 2 modulo 32.
		right_side = (Integer.parseInt(names[(char) 1 << 10402], 25) << 3105) + 1363316332;
		accessibility_custom_action_2 = (-815145171 << Integer.parseInt(names[1], 27)) - 1348591377;
		accessibility_custom_action_11 = (names[43].hashCode() ^ 0xca0206ed) - 648360624 - 610784406;
		accessibility_custom_action_25 = (Integer.parseInt(names[52], 22) << 15680) - 849224453;
		accessibility_custom_action_30 = 532807690 << (names[21].hashCode() ^ 0x1699c6) + 7665;
		// The index (char) 19 << 16065 is 19 << 1, which is 38.
		accessibility_custom_action_4 = Integer.parseInt(names[(char) 19 << 16065], 31) - 1672021042 + 255437902;
		tag_accessibility_heading = -530155039 + ((names[29].hashCode() ^ 0x9ab61024) - 1595273218);
		accessibility_custom_action_20 = (names[39].hashCode() ^ 0x1d4c5ebf) + 1638728447 << 13536;
		accessibility_custom_action_24 = Integer.parseInt(names[55], 33) + 1821866654 - -889294054;
		text = (names[46].hashCode() ^ 0x7f1ea6da) << 11553 >>> 10049;
		accessibility_custom_action_14 = -368796548 - (Integer.parseInt(names[49], 34) - 2092656178);
		accessibility_custom_action_8 = -412913119 + (-1750823411 << Integer.parseInt(names[(char) 41 << 4800], 33));
		// The index (char) 11 << 11426 is 11 << 2, which is 44. The shift of the parsed value by
		// 16224 is by 0.
		text2 = Integer.parseInt(names[(char) 11 << 11426], 34) >>> 16224 ^ 0xaf83b78e;
		accessibility_custom_action_18 = (-226262707 >>> Integer.parseInt(names[13], 25)) - 1937473843;
		action_container = Integer.parseInt(names[58], 22) << 5250 ^ 0x4c4d1aec;
		// The index (char) 15 << 2209 is 15 << 1, which is 30.
		accessibility_custom_action_15 = Integer.parseInt(names[(char) 15 << 2209], 21) - 468986954 ^ 0xd5097cfe;
		tag_unhandled_key_event_manager = (names[22].hashCode() ^ 0x3ee1c6a4 ^ 0x1734aa5) << 15233;
		title = 462416566 - (names[7].hashCode() ^ 0xdc1d7dda) << 6657;
		icon = -32505452 >>> ((names[26].hashCode() ^ 0x996cff6) >>> 2766);
		normal = -32505250 >>> Integer.parseInt(names[8], 35) << 13856;
		accessibility_custom_action_21 = (Integer.parseInt(names[11], 26) ^ 0x4418ca04) >>> 6625;
		action_text = -32505726 >>> (names[15].hashCode() ^ 0x1b7c0b) >>> 12449;
		tag_screen_reader_focusable = (names[48].hashCode() ^ 0x29b464d1) + 1228380027 ^ 0xdd295b1;
		accessibility_custom_action_1 = -1916601678 - ((names[42].hashCode() ^ 0xd668532d) + 943432816);
		// The index 1 << 9057 is 1 << 1, which is 2, and the final shift by 2273 is a shift by 1.
		accessibility_custom_action_27 = Integer.parseInt(names[1 << (char) 9057], 23) + 2051560351 << 2273;
		accessibility_custom_action_3 = 1949549544 + ((names[46].hashCode() ^ 0xe4c74187) - -637687119);
		// The index 17 << 15200 stays 17, since 15200 is a multiple of 32.
		notification_main_column = -32505246 >>> Integer.parseInt(names[17 << (char) 15200], 32) - 30773;
		accessibility_custom_action_22 = (names[10].hashCode() ^ 0xf4710b8b ^ 0xcb6cfda7) - -1073519023;
		accessibility_custom_action_6 = Integer.parseInt(names[54], 20) - 611728028 ^ 0x31cd7dd2;
		time = -32504966 >>> (names[18].hashCode() ^ 0x16dd84) - 15779;
		accessibility_custom_action_0 = (names[35].hashCode() ^ 0x94abb7b5 ^ 0xa662d1d7) - -1277794567;
		// Three chained XORs reduce to one combined mask applied to the hash of entry 32.
		accessibility_custom_action_19 = names[32].hashCode() ^ 0x127b7f0c ^ 0x2210f90b ^ 0x4f7482dd;
		accessibility_action_clickable_span = (names[12].hashCode() ^ 0xa9327118) + 28316151 - 734851052;
		// The shifts by 11136 and 13504 are each by 0, so this value is simply the hash XORed with
		// its mask.
		async = (names[40].hashCode() ^ 0x16d2315) << 11136 << 13504;
		accessibility_custom_action_26 = -32505786 >>> ((names[33].hashCode() ^ 0xac70839d) << 16352);
		info = Integer.parseInt(names[14], 25) - 183350839 + 1104804134;
		accessibility_custom_action_31 = -32505774 >>> (Integer.parseInt(names[60], 22) ^ 0xffffa277);
		icon_group = -602193453 >>> (names[47].hashCode() ^ 0x168727) ^ 0xa3134118;
		tag_unhandled_key_listeners = -32505002 >>> (Integer.parseInt(names[20], 26) >>> 10948);
		accessibility_custom_action_23 = -32505792 >>> (4833 << Integer.parseInt(names[25], 32));
		accessibility_custom_action_28 = (names[48].hashCode() ^ 0xfe069800) >>> 896 >>> 9025;
		accessibility_custom_action_10 = -1802747753 + ((names[23].hashCode() ^ 0xea6d28e0) << 14720);
		accessibility_custom_action_13 = (Integer.parseInt(names[31], 26) << 13569) + 1329445667;
		line3 = 2131230949 << (names[28].hashCode() ^ 0x173ede) - 7059;
		tag_accessibility_clickable_spans = (names[56].hashCode() ^ 0x544d97f1) << 14433 ^ 0xd7be191f;
		actions = (names[47].hashCode() ^ 0x3a069f36) - 1006635053 >>> 5121;
		// The index 19 << 15456 stays 19, since 15456 is a multiple of 32.
		accessibility_custom_action_12 = 532807685 << (names[19 << (char) 15456].hashCode() ^ 0x17466e) - 9378;
		tag_accessibility_pane_title = -32505018 >>> Integer.parseInt(names[50], 28) + 10713;
		notification_background = 1065615512 << (950336 >>> Integer.parseInt(names[9], 24));
		// The index 786432 >>> 11537 is 786432 >>> 17, which is 6, since 786432 is 3 times 2 to
		// the 18th.
		italic = -32505428 >>> (Integer.parseInt(names[786432 >>> (char) 11537], 33) >>> 11170);
		// The parsed value shifted right by 15789, which acts as 13, becomes the shift count for
		// 2131230745, again taken modulo 32.
		accessibility_custom_action_17 = 2131230745 << (Integer.parseInt(names[27], 30) >>> 15789);
	}
}
