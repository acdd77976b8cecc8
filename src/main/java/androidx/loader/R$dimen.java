/*
 * Computes every public int field of the class once, at class initialisation, from a string table
 * built in the static block. The block first swaps pairs of chars in a char array. If an index is
 * out of range, the catch path builds the table instead. That path decodes each char using the
 * method-name hash and the class-name chars of the top stack frame of the caught Throwable.
 * Decoded strings are interned and published to STRINGS only when the read position reaches the
 * array's end, after which each field hashes or parses one entry and mixes it with constant
 * arithmetic.
 */
package androidx.loader;

public final class R$dimen {
	/**
	 * Shared between the catch path, which fills it, and the field assignments at the end of the
	 * block, which read it; it stays null until the whole array has been consumed.
	 */
	private static String[] STRINGS;

	public static int compat_button_inset_horizontal_material;
	public static int compat_button_inset_vertical_material;
	public static int compat_button_padding_horizontal_material;
	public static int compat_button_padding_vertical_material;
	public static int compat_control_corner_material;
	public static int compat_notification_large_icon_max_height;
	public static int compat_notification_large_icon_max_width;
	public static int notification_action_icon_size;
	public static int notification_action_text_size;
	public static int notification_big_circle_margin;
	public static int notification_content_margin_start;
	public static int notification_large_icon_height;
	public static int notification_large_icon_width;
	public static int notification_main_column_padding_top;
	public static int notification_media_narrow_margin;
	public static int notification_right_icon_size;
	public static int notification_right_side_padding_top;
	public static int notification_small_icon_background_padding;
	public static int notification_small_icon_size_as_large;
	public static int notification_subtext_size;
	public static int notification_top_pad;
	public static int notification_top_pad_large_text;

	static {
		// Builds the string table from which the ids below are computed.
		char[] data = ""
				.toCharArray();
		int pos = 0;
		try {
			char first = data[27];
			data[27] = data[72];
			data[72] = first;
			// Java masks an int shift count to its low 5 bits: 8554 & 31 = 10, and 20480 >>> 10 =
			// 20, so this reads data[20]. Any out-of-range index here throws, and control moves to
			// the catch block, the only place that assigns STRINGS.
			char second = data[20480 >>> (char) 8554];
			data[20] = data[61];
			data[61] = second;
			char third = data[0];
			data[0] = data[84];
			data[84] = third;
			char fourth = data[172];
			// 1954 & 31 = 2, so the index is 43 << 2 = 172; data[172] takes the char saved from
			// data[20], while data[61] gets the old data[172].
			data[(char) 43 << 1954] = second;
			data[61] = fourth;
			char fifth = data[2688 >>> (char) 4742];
			data[42] = data[75];
			data[75] = fifth;
		} catch (Throwable e) {
			Throwable failure = e;
			// Restarts whenever a step throws, taking its keys from the newest Throwable; pos is
			// kept across restarts, so reading resumes where it stopped.
			outer: while (true) {
				int methodHash;
				char[] className;
				int cursor;
				try {
					StackTraceElement element = failure.getStackTrace()[0];
					// The mask keeps only the low 16 bits of the hash, matching the char range it
					// is XORed against.
					methodHash = element.getMethodName().hashCode() & 0xffff;
					className = element.getClassName().toCharArray();
					cursor = pos + 1;
				} catch (Throwable nested) {
					failure = nested;
					continue;
				}
				int index;
				String[] table;
				try {
					// Shifts bind tighter than ^: (1474560 >>> 14) << 1 = 180, so the table length
					// is data[pos] ^ 180 ^ methodHash. A negative result throws, and pos then
					// moves one char forward before the retry.
					table = new String[data[pos] ^ 1474560 >>> (char) 2638 << 15009 ^ methodHash];
					index = 0;
				} catch (Throwable nested) {
					failure = nested;
					pos = cursor;
					continue;
				}
				while (true) {
					// The char at cursor holds the string's length, so the first char of the
					// string is read one position later.
					pos = cursor + 1;
					try {
						int remaining = data[cursor] ^ (Integer.parseInt("", 26) ^ 0xffffaa8e) + 22784 ^ methodHash;
						char[] chars = new char[remaining];
						int outIndex = 0;
						decode: while (remaining > 0) {
							int value = data[pos];
							// The key char depends on pos modulo the class-name length, so the
							// same position always pairs with the same class-name char for a given
							// class name.
							int selector = className[pos % className.length] ^ 880640 >>> (4662 << Integer.parseInt("", 20));
							int step = 0;
							int state;
							// Chooses the starting state for this char; selectors not listed fall
							// to state 0, which stores the char unchanged.
							if (selector != 133) {
								if (selector != 165) {
									if (selector != 175) {
										if (selector != 182) {
											if (selector != 190) {
												if (selector != 243) {
													if (selector != 249) {
														if (selector != 178) {
															if (selector != 179) {
																switch (selector) {
																	case 184:
																		step = 5;
																		state = 2;
																		break;
																	case 185:
																		state = 5;
																		break;
																	case 186:
																		state = 3;
																		break;
																	case 187:
																		step = 9;
																		state = 2;
																		break;
																	default:
																		state = 0;
																		break;
																}
															} else {
																state = 7;
															}
														} else {
															state = 8;
														}
													} else {
														state = 4;
													}
												} else {
													state = 10;
												}
											} else {
												step = 10;
												state = 2;
											}
										} else {
											state = 6;
										}
									} else {
										step = 2;
										state = 2;
									}
								} else {
									state = 9;
								}
							} else {
								state = 1;
							}
							// Runs until a char is written. For example, selector 190 sets step
							// 10, which leads to state 3, then step 8 to state 5, then step 6 to
							// state 7. State 7 XORs with 0xffffff9d, and step 1 then leads to
							// state 0, which writes the char.
							while (true) {
								switch (state) {
									case 0:
										// The cast keeps the low 16 bits, so the sign-extended XOR
										// masks used elsewhere affect only the stored char.
										chars[outIndex] = (char) value;
										outIndex++;
										pos++;
										step = 0;
										remaining--;
										// Step 0 under state 2 jumps back to decode, which
										// recomputes the selector for the next position.
										state = 2;
										continue;
									case 1:
										value ^= 0xffffff9e;
										break;
									case 2:
										switch (step) {
											case 0:
												continue decode;
											case 1:
												state = 0;
												continue;
											case 2:
												state = 9;
												continue;
											case 3:
												state = 1;
												continue;
											case 4:
												state = 10;
												continue;
											case 5:
												state = 8;
												continue;
											case 6:
												state = 7;
												continue;
											case 7:
												state = 6;
												continue;
											case 8:
												state = 5;
												continue;
											case 9:
												state = 4;
												continue;
											case 10:
												state = 3;
												continue;
											default:
												state = 10;
												continue;
										}
									case 3:
										step = 8;
										state = 2;
										continue;
									case 4:
										step = 7;
										state = 2;
										continue;
									case 5:
										step = 6;
										state = 2;
										continue;
									case 6:
										step = 4;
										state = 2;
										continue;
									case 7:
										value ^= 0xffffff9d;
										break;
									case 8:
										value ^= 0x77;
										break;
									case 9:
										value ^= 0x1a;
										break;
									default:
										step = 3;
										state = 2;
										continue;
								}
								// Reached only after one of the XOR states (1, 7, 8 or 9); step 1
								// routes through state 2 to state 0, so each XOR is followed by a
								// write.
								step = 1;
								state = 2;
							}
						}
						int nextIndex = index + 1;
						table[index] = new String(chars).intern();
						// The table is published only when the last string ends exactly at or past
						// the end of the data; otherwise the next length char sits at pos.
						if (pos >= data.length) {
							STRINGS = table;
							break outer;
						}
						index = nextIndex;
						cursor = pos;
					} catch (Throwable nested) {
						// Leaves the string loop; the outer loop then allocates a fresh table from
						// the char at the current pos.
						failure = nested;
						break;
					}
				}
			}
		}
		String[] table = R$dimen.STRINGS;
		// A non-numeric entry makes Integer.parseInt throw; an exception escaping a static
		// initializer surfaces as ExceptionInInitializerError.
		compat_control_corner_material = (table[4].hashCode() ^ 0x565b71ca) - 980752376 - -1663906538;
		// 7424 & 31 = 0, so the index is 15. Subtraction binds tighter than <<, so the shift count
		// is the parsed value minus 4050, masked to 5 bits.
		notification_media_narrow_margin = 532775085 << Integer.parseInt(table[(char) 15 << 7424], 33) - 4050;
		compat_notification_large_icon_max_height = (-941805751 >>> Integer.parseInt(table[19], 26)) - 1222061804;
		notification_content_margin_start = (table[17].hashCode() ^ 0x6054cd52) - 1309889373 + 1826024386;
		notification_action_text_size = Integer.parseInt(table[13], 33) ^ 0x9c8816a4 ^ 0xc63ce74c;
		// 2145 & 31 = 1, so this is an unsigned shift right by one.
		notification_top_pad = Integer.parseInt(table[18], 30) - -584343815 >>> 2145;
		compat_button_padding_horizontal_material = Integer.parseInt(table[7], 22) - 773775360 ^ 0x51cb16df;
		compat_notification_large_icon_max_width = 1065549871 << (12449 << (table[1].hashCode() ^ 0x17364f));
		// 15520 & 31 = 0, so the shift leaves the value unchanged; the shifts by 256 and 15488
		// below also shift by zero.
		notification_top_pad_large_text = ((table[16].hashCode() ^ 0x47f7a595) << 15520) + 925196796;
		compat_button_inset_horizontal_material = 1720052858
				- ((table[(char) 9 << 10592].hashCode() ^ 0x1dbe4717) - 908653992);
		// 2242 & 31 = 2, so the parsed value is shifted left by 2 before it becomes the shift
		// count.
		notification_main_column_padding_top = 2131100339 << (Integer.parseInt(table[3], 23) << 2242);
		notification_right_side_padding_top = 0x41e4ed3e ^ -409184918 - Integer.parseInt(table[2], 23);
		notification_action_icon_size = (table[14].hashCode() ^ 0x5c365f97 ^ 0xc53a656e) >>> 11297;
		notification_subtext_size = (table[0].hashCode() ^ 0x97b88800) + 1068111794 + 1319328054;
		notification_large_icon_width = 1837888183 + (Integer.parseInt(table[5], 22) ^ 0xbdf4d836);
		notification_right_icon_size = Integer.parseInt(table[11], 22) ^ 0x69f8a808 ^ 0xbf947272;
		notification_large_icon_height = 2131100337 << (600 << Integer.parseInt(table[10], 33));
		notification_big_circle_margin = (table[8].hashCode() ^ 0xa7aa966e) - 683017263 << 256;
		notification_small_icon_background_padding = (table[21].hashCode() ^ 0xe4e2512c) + 218741182 ^ 0xd5fe4e71;
		compat_button_inset_vertical_material = -1990059376 - ((table[20].hashCode() ^ 0xa4ab984) << 15488);
		compat_button_padding_vertical_material = -1935819139 + (Integer.parseInt(table[6], 20) << 7201);
		// The counts mask to 2 and then 1, so the parsed value is shifted left by 3 in total.
		notification_small_icon_size_as_large = Integer.parseInt(table[12], 21) << 11138 << 10753;
	}

	private R$dimen() {}
}
