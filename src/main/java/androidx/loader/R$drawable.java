/*
 * Computes every public int field once, at class initialisation, from a string table built in the
 * static block. If the initial char swaps fail with an out-of-range index, the catch path decodes
 * the table. Each char is keyed on the method-name hash and class-name chars of the top stack
 * frame of the caught Throwable. The field assignments at the end then hash or parse table
 * entries, and they depend on STRINGS having been published by that path.
 */
package androidx.loader;

public final class R$drawable {
	/**
	 * Filled only by the catch path once every char of the array has been decoded; read by the
	 * field assignments below.
	 */
	private static String[] STRINGS;
	public static int notification_action_background;
	public static int notification_bg;
	public static int notification_bg_low;
	public static int notification_bg_low_normal;
	public static int notification_bg_low_pressed;
	public static int notification_bg_normal;
	public static int notification_bg_normal_pressed;
	public static int notification_icon_background;
	public static int notification_template_icon_bg;
	public static int notification_template_icon_low_bg;
	public static int notification_tile_bg;
	public static int notify_panel_notification_icon_bg;

	static {
		// Builds the string table from which the ids below are computed.
		char[] data = ""
				.toCharArray();
		int pos = 0;
		try {
			char first = data[52];
			data[52] = data[31];
			data[31] = first;
			char second = data[65];
			data[65] = data[39];
			data[39] = second;
			char third = data[0];
			data[0] = data[54];
			data[54] = third;
			char fourth = data[112];
			// 3041 & 31 = 1, so the index is 56 << 1 = 112; this swaps data[112] and data[28].
			data[(char) 56 << 3041] = data[28];
			data[28] = fourth;
		} catch (Throwable e) {
			Throwable failure = e;
			// Restarts on any failure, taking its keys from the newest Throwable while keeping
			// pos, so decoding resumes at the same position.
			outer: while (true) {
				int methodHash;
				char[] className;
				int cursor;
				try {
					StackTraceElement element = failure.getStackTrace()[0];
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
					// The first char at pos, XORed with 0x9e and the method-name hash, gives the
					// number of strings.
					table = new String[data[pos] ^ 0x9e ^ methodHash];
					index = 0;
				} catch (Throwable nested) {
					failure = nested;
					pos = cursor;
					continue;
				}
				while (true) {
					pos = cursor + 1;
					int remaining;
					char[] chars;
					int outIndex;
					try {
						remaining = data[cursor] ^ (0x2b29 ^ 24143 - Integer.parseInt("", 20)) ^ methodHash;
						chars = new char[remaining];
						outIndex = 0;
					} catch (Throwable nested) {
						failure = nested;
						break;
					}
					decode: while (remaining > 0) {
						try {
							int value = data[pos];
							// The key is the class-name char at pos modulo the name length, XORed
							// with 0x26.
							int selector = className[pos % className.length] ^ 0x26;
							int step = 0;
							int state;
							// Chooses the starting state. For example, selector 2 enters state 1,
							// which sets step 2 and leads to state 10. State 10 XORs with
							// 0xffffff80, and step 1 then leads to state 0, which writes the char.
							if (selector != 2) {
								if (selector != 8) {
									if (selector != 79) {
										if (selector != 81) {
											if (selector != 84) {
												if (selector != 94) {
													if (selector != 116) {
														switch (selector) {
															case 66:
																state = 10;
																break;
															case 67:
																state = 7;
																break;
															case 68:
																state = 9;
																break;
															default:
																switch (selector) {
																	case 71:
																		state = 8;
																		break;
																	case 72:
																		state = 6;
																		break;
																	case 73:
																		state = 5;
																		break;
																	case 74:
																		state = 4;
																		break;
																	default:
																		state = 0;
																		break;
																}
																break;
														}
													} else {
														step = 10;
														state = 2;
													}
												} else {
													step = 11;
													state = 2;
												}
											} else {
												step = 9;
												state = 2;
											}
										} else {
											state = 3;
										}
									} else {
										state = 11;
									}
								} else {
									step = 5;
									state = 2;
								}
							} else {
								state = 1;
							}
							// Longer chains exist: selector 116 passes through states 3, 11, 5, 6,
							// 8 and 9 before its only XOR (0x61) and the write.
							while (true) {
								switch (state) {
									case 0:
										chars[outIndex] = (char) value;
										outIndex++;
										remaining--;
										pos++;
										step = 0;
										state = 2;
										continue;
									case 1:
										step = 2;
										state = 2;
										continue;
									case 2:
										switch (step) {
											case 0:
												continue decode;
											case 1:
												state = 0;
												continue;
											case 2:
												state = 10;
												continue;
											case 3:
												state = 9;
												continue;
											case 4:
												state = 8;
												continue;
											case 5:
												state = 7;
												continue;
											case 6:
												state = 6;
												continue;
											case 7:
												state = 5;
												continue;
											case 8:
												state = 11;
												continue;
											case 9:
												state = 4;
												continue;
											case 10:
												state = 3;
												continue;
											case 11:
												state = 1;
												continue;
											default:
												state = 11;
												continue;
										}
									case 3:
										step = 8;
										state = 2;
										continue;
									case 4:
										value ^= 0xffffffcb;
										break;
									case 5:
										step = 6;
										state = 2;
										continue;
									case 6:
										step = 4;
										state = 2;
										continue;
									case 7:
										value ^= 0x4e;
										break;
									case 8:
										step = 3;
										state = 2;
										continue;
									case 9:
										value ^= 0x61;
										break;
									case 10:
										value ^= 0xffffff80;
										break;
									// Handles state 11, which starts the chain through states 5,
									// 6, 8 and 9.
									default:
										step = 7;
										state = 2;
										continue;
								}
								step = 1;
								state = 2;
							}
						} catch (Throwable nested) {
							failure = nested;
						}
						// Reached only from the catch above, because the normal path leaves the
						// state machine through continue decode; a failure on any char restarts
						// the whole outer loop.
						continue outer;
					}
					int nextIndex = index + 1;
					try {
						table[index] = new String(chars).intern();
						// Publishes the table only once pos has passed the last char; otherwise
						// cursor moves to the next length char.
						if (pos >= data.length) {
							STRINGS = table;
							break outer;
						}
						index = nextIndex;
						cursor = pos;
						continue;
					} catch (Throwable nested) {
						failure = nested;
					}
					break;
				}
			}
		}
		String[] table = R$drawable.STRINGS;
		// 10689 & 31 = 1, so the XOR result is shifted left by one.
		notification_bg = (Integer.parseInt(table[9], 34) ^ 0xfa101ad1) << 10689;
		// 12060 & 31 = 28, and 2^30 >>> 28 = 4, so this reads table[4]; 5344 & 31 = 0, so the
		// final shift is zero.
		notification_action_background = (table[1073741824 >>> (char) 12060].hashCode() ^ 0x9be2098a ^ 0xe4f3a339) << 5344;
		notification_tile_bg = 1065582715 << 8808 - (table[10].hashCode() ^ 0xffe97deb);
		notification_bg_low_normal = 1462491498 - ((table[7].hashCode() ^ 0x97dde8c7) + 1079601092);
		notification_bg_low = (table[6].hashCode() ^ 0xfb52a128 ^ 0x72c6f7ff) - 175920423;
		notify_panel_notification_icon_bg = Integer.parseInt(table[1], 29) + 183568685 ^ 0x5a497b69;
		// Subtraction is done before the shift; 2017 & 31 = 1, so the difference is shifted right
		// by one, unsigned.
		notification_template_icon_low_bg = 22292257 - Integer.parseInt(table[3], 20) >>> 2017;
		notification_template_icon_bg = table[5].hashCode() ^ 0xee8264ad ^ 0x900b8754 ^ 0x199e3ed;
		// The shift count comes from the entry's hash XORed with a constant, and only its low 5
		// bits take effect.
		notification_bg_normal = -568802750 - (797499561 << (table[8].hashCode() ^ 0x16ad77));
		notification_bg_normal_pressed = 2131165425 << -21536 - (table[0].hashCode() ^ 0xffe90717);
		// 3009 & 31 = 1, so the XOR result is shifted left by one.
		notification_icon_background = (Integer.parseInt(table[2], 34) ^ 0x4eefa388) << 3009;
		notification_bg_low_pressed = (table[11].hashCode() ^ 0x1f5735aa ^ 0x27e24f9d) + 1126118407;
	}

	private R$drawable() {}
}
