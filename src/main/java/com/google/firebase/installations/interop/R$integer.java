/*
 * Builds a private table of interned strings when the class initializes, then derives the two
 * public int fields from its entries. The handler of the swap block takes the top stack frame of
 * each throwable it sees, hashes the frame's method name into a 16-bit key and uses the frame's
 * class name to choose a transform for each character. Decoding reads an entry count, then for
 * each entry a length followed by that many characters, and stops once the read position reaches
 * the end of the data. The public fields are computed only after the table has been stored in
 * strings.
 */
package com.google.firebase.installations.interop;

public final class R$integer {
	/**
	 * Entry 1 feeds google_play_services_version and entry 0 feeds
	 * status_bar_notification_info_maxnum, so changing the order of entries changes both values.
	 */
	private static final String[] strings;
	public static int google_play_services_version;
	public static int status_bar_notification_info_maxnum;
	static {
		char[] data = "".toCharArray();
		// pos is the read cursor into data and keeps its value across restarts of the outer loop,
		// so a restart resumes where the previous pass stopped instead of at the start.
		int pos = 0;
		String[] result = null;
		// The swaps fail on purpose; the string table is decoded in the handler,
		// keyed by the method and class of the failing stack frame.
		try {
			char swapA = data[3];
			data[3] = data[13];
			data[13] = swapA;
			char swapB = data[0];
			data[0] = data[11];
			data[11] = swapB;
			char swapC = data[31];
			data[31] = data[15];
			data[15] = swapC;
			// An int shift uses only the low five bits of its count: 736 & 31 is 0, so this index
			// is 15; 7228 & 31 is 28, so -268435456 (0xF0000000) >>> 28 gives index 15 on the next
			// line.
			char swapD = data[15 << (char) 736];
			data[-268435456 >>> (char) 7228] = swapB;
			data[11] = swapD;
		} catch (Throwable e) {
			Throwable error = e;
			// Each pass works from the newest throwable; if reading its frame throws, the new
			// throwable replaces it and the pass repeats with pos unchanged.
			outer: while (true) {
				int key;
				char[] className;
				int next;
				try {
					StackTraceElement frame = error.getStackTrace()[0];
					// Masking with 0xffff keeps the key in 0..65535, the same width as a char, so
					// XORing it with data chars gives counts and lengths in char range.
					key = frame.getMethodName().hashCode() & 0xffff;
					className = frame.getClassName().toCharArray();
					next = pos + 1;
				} catch (Throwable e2) {
					error = e2;
					continue;
				}
				int index;
				String[] table;
				try {
					// The char at pos, XORed with 0xa0 and the key, gives the number of entries;
					// if this size is negative the allocation throws, and the handler moves pos
					// one char ahead before retrying.
					table = new String[data[pos] ^ 0xa0 ^ key];
					index = 0;
				} catch (Throwable e2) {
					error = e2;
					pos = next;
					continue;
				}
				while (true) {
					// Each entry is a length char at next, followed by its characters starting at
					// pos; pos moves past each stored char, so after an entry it points at the
					// next length char.
					pos = next + 1;
					try {
						int length = data[next] ^ 0x4c ^ key;
						char[] buffer = new char[length];
						int written = 0;
						decode: while (length > 0) {
							int ch = data[pos];
							// The class-name char at the same position, modulo the name length and
							// XORed with 0xe6, picks the transform; any selector not listed falls
							// to state 0, which stores the char unchanged.
							int selector = className[pos % className.length] ^ 0xe6;
							int nextState = 0;
							int state;
							if (selector != 128) {
								if (selector != 129) {
									if (selector != 143) {
										if (selector != 146) {
											if (selector != 180) {
												if (selector != 194) {
													if (selector != 200) {
														switch (selector) {
															case 131:
																state = 14;
																break;
															case 132:
																state = 13;
																break;
															case 133:
																state = 10;
																break;
															default:
																switch (selector) {
																	case 135:
																		state = 11;
																		break;
																	case 136:
																		state = 8;
																		break;
																	case 137:
																		ch ^= 0x4e;
																		state = 2;
																		break;
																	case 138:
																		state = 9;
																		break;
																	case 139:
																		state = 5;
																		break;
																	default:
																		switch (selector) {
																			case 148:
																				state = 6;
																				break;
																			case 149:
																				nextState = 14;
																				state = 3;
																				break;
																			case 150:
																				nextState = 15;
																				state = 3;
																				break;
																			default:
																				state = 0;
																				break;
																		}
																		break;
																}
																break;
														}
													} else {
														state = 7;
													}
												} else {
													state = 12;
												}
											} else {
												nextState = 13;
												state = 3;
											}
										} else {
											state = 4;
										}
									} else {
										state = 16;
									}
								} else {
									state = 15;
								}
							} else {
								state = 1;
							}
							// States 1, 11 and 15 XOR the char and go to state 2, which sets
							// nextState 1 so that state 3 leads to the store in state 0. State 3
							// dispatches on nextState, and state 0 consumes one unit of length and
							// returns to decode. Example: selector 131 starts in state 14, which
							// sets nextState 3; state 3 maps that to state 1, which XORs with
							// 0xfffffff9 before the store.
							while (true) {
								switch (state) {
									case 0:
										buffer[written] = (char) ch;
										written++;
										pos++;
										length--;
										nextState = 0;
										state = 3;
										continue;
									case 1:
										// The (char) cast at the store drops the high bits this
										// XOR sets, so the stored char is effectively XORed with
										// 0xfff9.
										ch ^= 0xfffffff9;
										state = 2;
										continue;
									case 2:
										nextState = 1;
										state = 3;
										continue;
									case 3:
										switch (nextState) {
											case 0:
												continue decode;
											case 1:
												state = 0;
												continue;
											case 2:
												state = 15;
												continue;
											case 3:
												state = 1;
												continue;
											case 4:
												state = 14;
												continue;
											case 5:
												state = 13;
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
												state = 16;
												continue;
											case 13:
												state = 6;
												continue;
											case 14:
												state = 5;
												continue;
											case 15:
												state = 4;
												continue;
											default:
												state = 16;
												continue;
										}
									case 4:
										nextState = 11;
										state = 3;
										continue;
									case 5:
										nextState = 9;
										state = 3;
										continue;
									case 6:
										nextState = 12;
										state = 3;
										continue;
									case 7:
										nextState = 6;
										state = 3;
										continue;
									case 8:
										nextState = 7;
										state = 3;
										continue;
									case 9:
										nextState = 8;
										state = 3;
										continue;
									case 10:
										nextState = 5;
										state = 3;
										continue;
									case 11:
										ch ^= 0xfffffff4;
										state = 2;
										continue;
									case 12:
										nextState = 2;
										state = 3;
										continue;
									case 13:
										nextState = 4;
										state = 3;
										continue;
									case 14:
										nextState = 3;
										state = 3;
										continue;
									case 15:
										ch ^= 0x21;
										state = 2;
										continue;
									default:
										nextState = 10;
										state = 3;
										continue;
								}
							}
						}
						int nextIndex = index + 1;
						// index advances only after a successful store, so a retry never leaves a
						// gap in the table.
						table[index] = new String(buffer).intern();
						// Reaching the end of data right after storing an entry is the only normal
						// exit from the outer loop.
						if (pos >= data.length) {
							result = table;
							break outer;
						}
						index = nextIndex;
						next = pos;
					} catch (Throwable e2) {
						// A failure partway through an entry returns to the outer loop with pos
						// where it stopped, so the next pass reads its count from that position
						// using a key taken from the new throwable.
						error = e2;
						break;
					}
				}
			}
		}
		strings = result;
		String[] table = strings;
		// Entry 1 is parsed in radix 20 and XORed with 0x60c1acc9, and >>> 737 shifts by 737 & 31
		// = 1, so the result is never negative.
		google_play_services_version = (Integer.parseInt(table[1], 20) ^ 0x60c1acc9) >>> 737;
		// Both shift counts reduce to 1 (8865 & 31 and 5313 & 31), so the hash XOR 0x1fd54912 is
		// multiplied by 4 modulo 2^32.
		status_bar_notification_info_maxnum = (table[0].hashCode() ^ 0x1fd54912) << 8865 << 5313;
	}

	/**
	 * The private constructor prevents instances; the class only carries static fields.
	 */
	private R$integer() {

	}
}
