/*
 * Fills twelve public int fields at class load from a table of strings that the static initializer
 * rebuilds out of one packed char array. The decoding runs in the catch handler of a char-swapping
 * block, and its keys come from the top stack frame of the caught Throwable: the method name's
 * hash masked to 16 bits and the class name's chars. A state machine transforms each char, and the
 * interned strings are published in STRINGS. Each field is then derived from one string by
 * hashCode or parseInt, mixed with fixed constants.
 */
package androidx.swiperefreshlayout;

public final class R$attr {
	/**
	 * Null until the decoding loop reaches the end of the encoded array; every field assignment at
	 * the end reads from it.
	 */
	private static String[] STRINGS;

	public static int alpha;

	public static int font;

	public static int fontProviderAuthority;

	public static int fontProviderCerts;

	public static int fontProviderFetchStrategy;

	public static int fontProviderFetchTimeout;

	public static int fontProviderPackage;

	public static int fontProviderQuery;

	public static int fontStyle;

	public static int fontVariationSettings;

	public static int fontWeight;

	public static int ttcIndex;

	static {
		// Packed data: a count char, then for each string a length char followed by that many body
		// chars, all transformed with keys taken from the throwing frame.
		char[] encoded = ""
				.toCharArray();
		int pos = 0;
		// Swaps pairs of chars in place; decoding happens only if this block throws, because the
		// exception supplies the frame that the keys are taken from.
		try {
			char swap0 = encoded[52];
			encoded[52] = encoded[37];
			encoded[37] = swap0;
			char swap1 = encoded[84 << (char) 5758];
			encoded[0] = encoded[22];
			encoded[22] = swap1;
			char swap2 = encoded[111];
			encoded[-570425344 >>> (char) 10361] = encoded[69];
			encoded[69] = swap2;
			char swap3 = encoded[6];
			encoded[6] = encoded[29];
			encoded[29] = swap3;
		} catch (Throwable first) {
			// The decoding key is derived from the frame of the thrown exception.
			Throwable thrown = first;
			// Each pass takes new keys from the Throwable caught most recently, so a failure
			// anywhere below restarts from the current pos with keys from that exception's frame.
			retry: while (true) {
				int methodKey;
				char[] className;
				int next;
				try {
					StackTraceElement frame = thrown.getStackTrace()[0];
					// Only the low 16 bits of the method name's hash are kept, so this key is
					// always in 0..65535.
					methodKey = frame.getMethodName().hashCode() & 0xffff;
					className = frame.getClassName().toCharArray();
					next = pos + 1;
				} catch (Throwable again) {
					thrown = again;
					continue;
				}
				int count;
				String[] decoded;
				try {
					// The char at pos, XORed with the method key, gives the number of strings; if
					// this fails, that char is skipped before retrying.
					decoded = new String[encoded[pos] ^ 10 << Integer.parseInt("", 27) - 15617 ^ methodKey];
					count = 0;
				} catch (Throwable again) {
					thrown = again;
					pos = next;
					continue;
				}
				while (true) {
					// pos moves past the length char to the first body char, while next still
					// points at the length char.
					pos = next + 1;
					char[] chars;
					int written;
					int length;
					try {
						length = encoded[next] ^ 493568 >>> (Integer.parseInt("", 35) ^ 0x788c) ^ methodKey;
						chars = new char[length];
						written = 0;
					} catch (Throwable again) {
						thrown = again;
						break;
					}
					decode: while (length > 0) {
						try {
							int value = encoded[pos];
							// The per-char key cycles through the class name by pos, so equal
							// encoded chars at different offsets can decode differently.
							char keyChar = className[pos % className.length];
							int key = 1987 - (char) 323 >>> (Integer.parseInt("", 24) << (char) 6049) ^ keyChar;
							int step = 0;
							int state;
							// The key picks an entry state; keys with no case start in state 0,
							// which stores the char unchanged.
							if (key != 52) {
								if (key != 62) {
									if (key != 72) {
										if (key != 98) {
											if (key != 99) {
												if (key != 123) {
													if (key != 124) {
														if (key != 126) {
															if (key != 127) {
																switch (key) {
																	case 104:
																		state = 15;
																		break;
																	case 105:
																		state = 13;
																		break;
																	case 106:
																		state = 11;
																		break;
																	default:
																		switch (key) {
																			case 109:
																				state = 9;
																				break;
																			case 110:
																				state = 12;
																				break;
																			case 111:
																				state = 10;
																				break;
																			default:
																				switch (key) {
																					case 114:
																						state = 4;
																						break;
																					case 115:
																						state = 8;
																						break;
																					case 116:
																						state = 7;
																						break;
																					case 117:
																						state = 5;
																						break;
																					case 118:
																						state = 6;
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
																step = 17;
																state = 2;
															}
														} else {
															step = 15;
															state = 2;
														}
													} else {
														state = 3;
													}
												} else {
													step = 13;
													state = 2;
												}
											} else {
												state = 16;
											}
										} else {
											state = 14;
										}
									} else {
										state = 17;
									}
								} else {
									step = 16;
									state = 2;
								}
							} else {
								state = 1;
							}
							// State 2 maps step to the next state. Every XOR state (7, 9, 14, 16)
							// sets step 1, which leads to state 0, so each char is XORed at most
							// once before it is stored. Example: key 52 enters state 1, step 10
							// leads to state 9, the value is inverted, then state 0 writes it.
							while (true) {
								switch (state) {
									case 0:
										// Storing also advances pos and counts length down; step 0
										// then returns to the decode loop for the next char.
										chars[written] = (char) value;
										written++;
										pos++;
										step = 0;
										length--;
										state = 2;
										continue;
									case 1:
										step = 10;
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
												state = 16;
												continue;
											case 3:
												state = 15;
												continue;
											case 4:
												state = 14;
												continue;
											case 5:
												state = 13;
												continue;
											case 6:
												state = 17;
												continue;
											case 7:
												state = 12;
												continue;
											case 8:
												state = 11;
												continue;
											case 9:
												state = 10;
												continue;
											case 10:
												state = 9;
												continue;
											case 11:
												state = 8;
												continue;
											case 12:
												state = 7;
												continue;
											case 13:
												state = 1;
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
										step = 14;
										state = 2;
										continue;
									case 4:
										step = 8;
										state = 2;
										continue;
									case 5:
										step = 11;
										state = 2;
										continue;
									case 6:
										step = 12;
										state = 2;
										continue;
									case 7:
										value ^= 0x7a;
										break;
									case 8:
										step = 9;
										state = 2;
										continue;
									case 9:
										value ^= 0xffffffff;
										break;
									case 10:
										step = 7;
										state = 2;
										continue;
									case 11:
										step = 5;
										state = 2;
										continue;
									case 12:
										step = 6;
										state = 2;
										continue;
									case 13:
										step = 4;
										state = 2;
										continue;
									case 14:
										value ^= 0x72;
										break;
									case 15:
										step = 2;
										state = 2;
										continue;
									case 16:
										value ^= 0xffffffba;
										break;
									default:
										step = 3;
										state = 2;
										continue;
								}
								step = 1;
								state = 2;
							}
						} catch (Throwable again) {
							thrown = again;
						}
						// Reached only after an exception in the per-char work, since the dispatch
						// loop otherwise leaves only through continue decode.
						continue retry;
					}
					int nextCount = count + 1;
					try {
						// A string is stored once its length reaches 0; reaching the end of the
						// encoded array publishes the table and leaves every loop.
						decoded[count] = new String(chars).intern();
						if (pos >= encoded.length) {
							STRINGS = decoded;
							break retry;
						}
						count = nextCount;
						// The next string's length char follows this string's body directly.
						next = pos;
						continue;
					} catch (Throwable again) {
						thrown = again;
					}
					// A failure while storing falls back to the retry loop with the new
					// exception's frame.
					break;
				}
			}
		}
		String[] strings = R$attr.STRINGS;
		// Java masks int shift counts to five bits, so >>> 12001 shifts by 1.
		font = (strings[1].hashCode() ^ 0x546d44c) - 122305793 >>> 12001;
		// Shifts group left to right: the unsigned shift by the hash-derived count comes first,
		// then << 12161, which masks to a shift by 1.
		fontProviderCerts = -33160316 >>> (strings[0].hashCode() ^ 0x1735fb) << 12161;
		// parseInt throws NumberFormatException if the string is not a number in the given radix,
		// which would abort class initialization.
		fontProviderFetchStrategy = (Integer.parseInt(strings[3], 27) ^ 0xa716fd66) >>> 8865;
		fontProviderAuthority = -1739315138 + ((strings[2].hashCode() ^ 0xe6b9d11b) << 2784);
		fontWeight = (Integer.parseInt(strings[18 >>> (char) 13249], 33) << 8192) - 667448765;
		fontProviderQuery = -2015834984 - ((strings[6].hashCode() ^ 0x47c46c8) << 11041);
		ttcIndex = 1662150434 - (Integer.parseInt(strings[8], 22) ^ 0xa197855b);
		fontProviderFetchTimeout = strings[5 << (char) 7809].hashCode() ^ 0xe0956032 ^ 0x98dcdf42 ^ 0x75c327d;
		fontVariationSettings = (strings[(char) 11 << 14368].hashCode() ^ 0x8bee1424) + 1209614526 - 1427031818;
		fontStyle = (719657807 << (strings[7].hashCode() ^ 0x351ede9)) - -1411245689;
		// Subtraction binds tighter than the shift, so the difference is shifted by 12672, which
		// masks to 0 and leaves it unchanged.
		alpha = 1897963216 - (strings[4].hashCode() ^ 0x86ee9636) << 12672;
		fontProviderPackage = Integer.parseInt(strings[5], 35) ^ 0x14832d74 ^ 0x12016f0b;
	}

	/**
	 * Private constructor; the class only carries static fields.
	 */
	private R$attr() {
	}
}
