/*
 * Decodes a private table of seven or more interned strings when the class initializes, then
 * derives each public int field from one entry. The handler of the swap block takes the top stack
 * frame of each throwable: the frame's method-name hash becomes a 16-bit key, and the frame's
 * class name selects a per-character transform. A count, then a length and characters for each
 * entry, are read through a cursor that persists across retries. Decoding stops once the cursor
 * passes the end of the data, and only then are the fields computed from strings.
 */
package com.google.firebase.installations.interop;

public final class R$layout {
	/**
	 * Entries 0 to 6 each feed one public field below, so reordering the table changes which field
	 * receives which value.
	 */
	private static final String[] strings;
	public static int notification_template_part_time;
	public static int custom_dialog;
	public static int notification_template_custom_big;
	public static int notification_template_part_chronometer;
	public static int notification_template_icon_group;
	public static int notification_action;
	public static int notification_action_tombstone;
	static {
		char[] data = "".toCharArray();
		int swapIndex = (char) 5 << 10081;
		int pos = 0;
		String[] result = null;
		// The swaps fail on purpose; the string table is decoded in the handler,
		// keyed by the method and class of the failing stack frame.
		try {
			char swapA = data[swapIndex];
			data[10] = data[13];
			data[13] = swapA;
			char swapB = data[7];
			data[7] = data[31];
			data[31] = swapB;
			char swapC = data[21 >>> (char) 9893];
			data[0] = data[16];
			data[16] = swapC;
			char swapD = data[61];
			data[61] = data[40];
			data[40] = swapD;
		} catch (Throwable e) {
			Throwable error = e;
			outer: while (true) {
				int key;
				char[] className;
				int next;
				try {
					StackTraceElement frame = error.getStackTrace()[0];
					// Masking keeps the key in 0..65535, so XORing it with data chars and small
					// constants stays in char range.
					key = frame.getMethodName().hashCode() & 0xffff;
					className = frame.getClassName().toCharArray();
					next = pos + 1;
				} catch (Throwable e2) {
					error = e2;
					continue;
				}
				// Leaving this block with break table falls through to pos = next below, so a
				// failed count read moves the cursor one char forward before the next pass.
				table: {
					String[] table;
					int index;
					try {
						char count = data[pos];
						// If evaluating or allocating this size throws, for example on a negative
						// count, control breaks out of the block and the next pass uses the new
						// throwable.
						table = new String[15 << (Integer.parseInt("", 28) ^ 0x3523) ^ count ^ key];
						index = 0;
					} catch (Throwable e2) {
						error = e2;
						break table;
					}
					while (true) {
						pos = next + 1;
						int length;
						char[] buffer;
						int written;
						try {
							// (char) 4096 has 0 as its low five bits, so the shift leaves -26613,
							// and adding 26845 gives 232; the length is therefore 232 XOR the
							// length char XOR the key.
							length = (-26613 << (char) 4096) + 26845 ^ data[next] ^ key;
							buffer = new char[length];
							// From here, next indexes the char being read, and pos lags behind at
							// the last char stored.
							next = pos;
							written = 0;
						} catch (Throwable e2) {
							error = e2;
							continue outer;
						}
						decode: while (length > 0) {
							int ch;
							int nextState = 0;
							int state;
							try {
								ch = data[next];
								// The selector is the class-name char at the read position, modulo
								// the name length, XORed with 0xa7; selectors not listed store the
								// char unchanged through state 0.
								int selector = className[next % className.length] ^ 0xa7;
								if (selector != 131) {
									if (selector != 137) {
										if (selector != 206) {
											if (selector != 215) {
												if (selector != 222) {
													if (selector != 245) {
														switch (selector) {
															case 192:
																state = 17;
																break;
															case 193:
																state = 16;
																break;
															case 194:
																state = 15;
																break;
															default:
																switch (selector) {
																	case 196:
																		state = 14;
																		break;
																	case 197:
																		state = 13;
																		break;
																	case 198:
																		state = 12;
																		break;
																	default:
																		switch (selector) {
																			case 200:
																				state = 8;
																				break;
																			case 201:
																				state = 4;
																				break;
																			case 202:
																				state = 11;
																				break;
																			case 203:
																				state = 10;
																				break;
																			default:
																				switch (selector) {
																					case 210:
																						state = 7;
																						break;
																					case 211:
																						state = 6;
																						break;
																					case 212:
																						state = 3;
																						break;
																					case 213:
																						nextState = 14;
																						state = 2;
																						break;
																					default:
																						state = 0;
																						break;
																				}
																				break;
																		}
																		break;
																}
																break;
														}
													} else {
														nextState = 15;
														state = 2;
													}
												} else {
													nextState = 17;
													state = 2;
												}
											} else {
												nextState = 16;
												state = 2;
											}
										} else {
											state = 9;
										}
									} else {
										state = 5;
									}
								} else {
									state = 1;
								}
							} catch (Throwable e2) {
								// A throw while reading sets pos to the read position and restarts
								// the outer loop, which then reads its count there.
								error = e2;
								pos = next;
								continue outer;
							}
							// States 5, 11 and 16 and the default case XOR the char and break to
							// the shared tail, which sets nextState 1 so that state 2 routes to
							// the store in state 0. The other states only hop through the dispatch
							// in state 2. Example: selector 131 enters state 1, which sets
							// nextState 3; state 2 maps that to state 15, which sets nextState 2;
							// that maps to state 16, which XORs with 0x2e before the store.
							while (true) {
								switch (state) {
									case 0:
										// Storing consumes one char of the entry; when length
										// reaches zero, continue decode ends the entry with next
										// on the following length char.
										pos = next;
										try {
											buffer[written] = (char) ch;
											written++;
											next = pos + 1;
											length--;
											nextState = 0;
											state = 2;
											continue;
										} catch (Throwable e2) {
											error = e2;
											continue outer;
										}
									case 1:
										nextState = 3;
										state = 2;
										continue;
									case 2:
										switch (nextState) {
											case 0:
												continue decode;
											case 1:
												state = 0;
												continue;
											case 2:
												state = 16;
												continue;
											case 3:
												state = 15;
												continue;
											case 4:
												state = 17;
												continue;
											case 5:
												state = 14;
												continue;
											case 6:
												state = 13;
												continue;
											case 7:
												state = 1;
												continue;
											case 8:
												state = 12;
												continue;
											case 9:
												state = 11;
												continue;
											case 10:
												state = 10;
												continue;
											case 11:
												state = 9;
												continue;
											case 12:
												state = 8;
												continue;
											case 13:
												state = 7;
												continue;
											case 14:
												state = 6;
												continue;
											case 15:
												state = 5;
												continue;
											case 16:
												state = 4;
												continue;
											case 17:
												state = 3;
												continue;
											default:
												state = 17;
												continue;
										}
									case 3:
										nextState = 13;
										state = 2;
										continue;
									case 4:
										nextState = 8;
										state = 2;
										continue;
									case 5:
										// 9925 & 31 is 5, so this XORs with 2400 >>> 5 = 75.
										ch ^= (char) 2400 >>> (char) 9925;
										break;
									case 6:
										nextState = 12;
										state = 2;
										continue;
									case 7:
										nextState = 11;
										state = 2;
										continue;
									case 8:
										nextState = 7;
										state = 2;
										continue;
									case 9:
										nextState = 10;
										state = 2;
										continue;
									case 10:
										nextState = 9;
										state = 2;
										continue;
									case 11:
										ch ^= 0xf;
										break;
									case 12:
										nextState = 6;
										state = 2;
										continue;
									case 13:
										nextState = 5;
										state = 2;
										continue;
									case 14:
										nextState = 4;
										state = 2;
										continue;
									case 15:
										nextState = 2;
										state = 2;
										continue;
									case 16:
										ch ^= 0x2e;
										break;
									default:
										ch ^= 0x5c;
										break;
								}
								nextState = 1;
								state = 2;
							}
						}
						int nextIndex = index + 1;
						try {
							table[index] = new String(buffer).intern();
							// The table is published only when next runs past the end of data
							// right after an entry has been stored.
							if (next >= data.length) {
								result = table;
								break outer;
							}
							index = nextIndex;
						} catch (Throwable e2) {
							error = e2;
							// A failed store leaves the inner loop, and pos = next then starts the
							// next outer pass at the read position.
							break;
						}
					}
				}
				// Each pass that does not restart the outer loop directly ends here, so the next
				// count read starts at the current cursor.
				pos = next;
			}
		}
		strings = result;
		String[] table = strings;
		// 8928 & 31 is 0, so there is no shift: the result is the hash XOR 0xfedda44f minus
		// 2113324396, wrapping modulo 2^32.
		notification_template_part_time = ((table[1].hashCode() ^ 0xfedda44f) << 8928) - 2113324396;
		// The radix-24 parse of entry 3 is shifted right by 10946 & 31 = 2 before the XOR.
		custom_dialog = Integer.parseInt(table[3], 24) >>> 10946 ^ 0x70fa03fd;
		// The shift count is the low five bits of entry 0's hash XOR 0x169f4e, so the shifted
		// constant depends on that hash.
		notification_template_custom_big = -1539808694 + (-623731163 << (table[0].hashCode() ^ 0x169f4e));
		// The two constants sum to 389004887, so the result is 389004887 minus the radix-29 parse
		// of entry 6, with int wraparound.
		notification_template_part_chronometer = -1300186535 - Integer.parseInt(table[6], 29) + 1689191422;
		notification_template_icon_group = (128911584 << (table[2].hashCode() ^ 0x16b772)) + 1615781104;
		// The two XOR constants combine to 0x296ed70b applied to the radix-32 parse of entry 5.
		notification_action = Integer.parseInt(table[5], 32) ^ 0xf566447a ^ 0xdc089371;
		// >>> 15489 shifts by 15489 & 31 = 1, so the result is never negative.
		notification_action_tombstone = (table[4].hashCode() ^ 0x6c80644e) - 1853932015 >>> 15489;
	}

	/**
	 * The private constructor prevents instances; only the static fields are used.
	 */
	private R$layout() {

	}
}
