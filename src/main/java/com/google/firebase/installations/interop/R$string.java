/*
 * Decodes a private table of interned strings when the class initializes and derives the two
 * public int fields from entries 0 and 1. The handler of the swap block hashes the method name of
 * each throwable's top frame into a 16-bit key and maps the frame's class-name chars to
 * per-character transforms. A count, then a length and characters for each entry, are read through
 * a cursor that keeps its position across retries. Decoding ends when the cursor reaches the end
 * of the data after an entry, and the fields are computed from the stored table.
 */
package com.google.firebase.installations.interop;

public final class R$string {
	/**
	 * Entry 1 feeds common_google_play_services_unknown_issue and entry 0 feeds
	 * status_bar_notification_info_overflow.
	 */
	private static final String[] strings;
	public static int common_google_play_services_unknown_issue;
	public static int status_bar_notification_info_overflow;
	static {
		char[] data = "".toCharArray();
		int pos = 0;
		String[] result = null;
		// The swaps fail on purpose; the string table is decoded in the handler,
		// keyed by the method and class of the failing stack frame.
		try {
			char swapA = data[4];
			data[4] = data[7];
			data[7] = swapA;
			char swapB = data[9];
			data[9] = data[11];
			data[11] = swapB;
			// Shift counts use only their low five bits: 4353 & 31 is 1, so this index is 0, and
			// 10918 & 31 is 6, so 45 >>> 6 is also 0.
			char swapC = data[1 >>> (char) 4353];
			data[45 >>> (char) 10918] = swapA;
			data[7] = swapC;
			// 9069 & 31 is 13, so 98304 >>> 13 is 12, and 3233 & 31 is 1, so 6 << 1 is also 12.
			char swapD = data[98304 >>> (char) 9069];
			data[6 << (char) 3233] = data[3];
			data[3] = swapD;
		} catch (Throwable e) {
			Throwable error = e;
			outer: while (true) {
				int key;
				char[] className;
				int next;
				try {
					StackTraceElement frame = error.getStackTrace()[0];
					// The 16-bit mask keeps the key in char range, so the count and lengths
					// derived from it are below 65536.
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
					// If this size computation or allocation throws, pos moves one char ahead and
					// the pass repeats with the new throwable.
					table = new String[data[pos] ^ Integer.parseInt("", 26) >>> 14817 << 14016 ^ key];
					index = 0;
				} catch (Throwable e2) {
					error = e2;
					pos = next;
					continue;
				}
				while (true) {
					pos = next + 1;
					try {
						// The entry length is the length char XOR 0x63 XOR the key; if the value
						// is negative, the allocation throws and control returns to the outer
						// loop.
						int length = data[next] ^ 0x63 ^ key;
						char[] buffer = new char[length];
						int written = 0;
						decode: while (length > 0) {
							int ch = data[pos];
							// The class-name char at the read position, modulo the name length and
							// XORed with 0x1f, picks the transform; unlisted selectors store the
							// char unchanged in state 0.
							int selector = className[pos % className.length] ^ 0x1f;
							int nextState = 0;
							int state;
							if (selector != 49) {
								if (selector != 59) {
									if (selector != 77) {
										if (selector != 118) {
											switch (selector) {
												case 107:
													state = 14;
													break;
												case 108:
													state = 13;
													break;
												case 109:
													state = 12;
													break;
												default:
													switch (selector) {
														case 111:
															state = 10;
															break;
														case 112:
															state = 3;
															break;
														case 113:
															state = 9;
															break;
														case 114:
															state = 8;
															break;
														case 115:
															state = 6;
															break;
														default:
															switch (selector) {
																case 120:
																	state = 7;
																	break;
																case 121:
																	state = 5;
																	break;
																case 122:
																	state = 15;
																	break;
																default:
																	switch (selector) {
																		case 124:
																			state = 4;
																			break;
																		case 125:
																			nextState = 14;
																			state = 2;
																			break;
																		case 126:
																			nextState = 15;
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
											nextState = 8;
											state = 2;
										}
									} else {
										state = 11;
									}
								} else {
									nextState = 12;
									state = 2;
								}
							} else {
								state = 1;
							}
							// States 3, 9, 13 and 14 XOR the char and break to the tail, which
							// sets nextState 1; state 2 maps that to the store in state 0.
							// Example: selector 49 enters state 1, which sets nextState 5; state 2
							// maps that to state 11, which sets nextState 3, mapped to state 13,
							// which XORs with 0x4f before the store.
							while (true) {
								switch (state) {
									case 0:
										buffer[written] = (char) ch;
										written++;
										pos++;
										length--;
										nextState = 0;
										state = 2;
										continue;
									case 1:
										nextState = 5;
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
												state = 14;
												continue;
											case 3:
												state = 13;
												continue;
											case 4:
												state = 12;
												continue;
											case 5:
												state = 11;
												continue;
											case 6:
												state = 10;
												continue;
											case 7:
												state = 9;
												continue;
											case 8:
												state = 8;
												continue;
											case 9:
												state = 1;
												continue;
											case 10:
												state = 7;
												continue;
											case 11:
												state = 6;
												continue;
											case 12:
												state = 15;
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
										ch ^= 0x6f;
										break;
									case 4:
										nextState = 13;
										state = 2;
										continue;
									case 5:
										nextState = 10;
										state = 2;
										continue;
									case 6:
										nextState = 7;
										state = 2;
										continue;
									case 7:
										nextState = 9;
										state = 2;
										continue;
									case 8:
										nextState = 6;
										state = 2;
										continue;
									case 9:
										// The (char) cast at the store keeps only the low 16 bits,
										// so this acts as an XOR with 0xfffd.
										ch ^= 0xfffffffd;
										break;
									case 10:
										nextState = 4;
										state = 2;
										continue;
									case 11:
										nextState = 3;
										state = 2;
										continue;
									case 12:
										nextState = 2;
										state = 2;
										continue;
									case 13:
										ch ^= 0x4f;
										break;
									case 14:
										ch ^= 0x78;
										break;
									default:
										nextState = 11;
										state = 2;
										continue;
								}
								nextState = 1;
								state = 2;
							}
						}
						int nextIndex = index + 1;
						// index advances only after this store succeeds, so a retry does not skip
						// a slot.
						table[index] = new String(buffer).intern();
						// Reaching the end of data right after an entry is the only normal exit
						// from the outer loop.
						if (pos >= data.length) {
							result = table;
							break outer;
						}
						index = nextIndex;
						next = pos;
					} catch (Throwable e2) {
						// A failure returns to the outer loop with pos where it stopped, and the
						// next pass reads its count there.
						error = e2;
						break;
					}
				}
			}
		}
		strings = result;
		String[] table = strings;
		// Entry 1 is parsed in radix 29 and shifted right by 14026 & 31 = 10; the low five bits of
		// that value are the shift count applied to the constant.
		common_google_play_services_unknown_issue = -31457172 >>> (Integer.parseInt(table[1], 29) >>> 14026);
		// Entry 0 is parsed in radix 27 and shifted right by 1157 & 31 = 5; the low five bits of
		// that value then shift 532938800 left.
		status_bar_notification_info_overflow = 532938800 << (Integer.parseInt(table[0], 27) >>> 1157);
	}

	/**
	 * The private constructor prevents instances; the class holds only static fields.
	 */
	private R$string() {

	}
}
