/*
 * Computes four public int fields at class load from strings that the static initializer decodes
 * with the same scheme as the attribute class. A char-swapping block throws, and keys are taken
 * from the caught frame: the method name's hash and the class name. A state machine XORs each char
 * with at most one constant. Unlike that class, any failure inside the per-string work abandons
 * the current table and restarts the outer loop with keys from the new exception. The fields are
 * then derived from the decoded strings by hashCode or parseInt.
 */
package androidx.swiperefreshlayout;

public final class R$color {
	/**
	 * Null until decoding reaches the end of the encoded array; the field assignments read it
	 * directly.
	 */
	private static String[] STRINGS;

	public static int notification_action_color_filter;
	public static int notification_icon_bg_color;
	public static int ripple_material_light;
	public static int secondary_text_default_material_light;

	static {
		char[] encoded = ""
				.toCharArray();
		int pos = 0;
		try {
			char swap0 = encoded[23];
			encoded[23] = encoded[8];
			encoded[8] = swap0;
			char swap1 = encoded[1];
			encoded[1] = encoded[20];
			encoded[20] = swap1;
			// The chained assignment copies encoded[19] into slot 0 and keeps that char in swap3,
			// so these lines rotate three chars rather than swapping a pair.
			char swap2 = encoded[3 >>> (char) 7554];
			char swap3 = encoded[0] = encoded[19];
			encoded[19] = swap2;
			char swap4 = encoded[786432 >>> (char) 7023];
			encoded[24] = swap3;
			encoded[0] = swap4;
			char swap5 = encoded[9];
			encoded[9] = encoded[14];
			encoded[14] = swap5;
		} catch (Throwable first) {
			// The decoding key is derived from the frame of the thrown exception.
			Throwable thrown = first;
			retry: while (true) {
				int methodKey;
				char[] className;
				int next;
				try {
					StackTraceElement frame = thrown.getStackTrace()[0];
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
					// The number of strings is the char at pos XORed with the method key; on
					// failure that char is skipped.
					decoded = new String[encoded[pos] ^ 2713 - (Integer.parseInt("", 31) << 8001) ^ methodKey];
					count = 0;
				} catch (Throwable again) {
					thrown = again;
					pos = next;
					continue;
				}
				while (true) {
					// pos skips the length char, while next still points at it for the read below.
					pos = next + 1;
					try {
						// Unlike the count, the length is also XORed with the fixed 0x7a.
						int length = encoded[next] ^ 0x7a ^ methodKey;
						char[] chars = new char[length];
						int written = 0;
						decode: while (length > 0) {
							int value = encoded[pos];
							// The key comes from the class name char at pos modulo the name's
							// length, so it repeats with the name's length.
							int key = className[pos % className.length] ^ 5111808 >>> (41600 >>> Integer.parseInt("", 31));
							int step = 0;
							int state;
							// Unlisted keys start in state 0 and store the char unchanged. Listed
							// keys walk through state 2, and every XOR state (10, 12, 16, 17) then
							// sets step 1, so a char is stored after at most one XOR.
							if (key != 28) {
								if (key != 45) {
									if (key != 47) {
										if (key != 96) {
											if (key != 106) {
												if (key != 42) {
													if (key != 43) {
														if (key != 54) {
															if (key != 55) {
																switch (key) {
																	case 32:
																		state = 17;
																		break;
																	case 33:
																		state = 12;
																		break;
																	case 34:
																		state = 16;
																		break;
																	default:
																		switch (key) {
																			case 38:
																				state = 10;
																				break;
																			case 39:
																				state = 13;
																				break;
																			case 40:
																				state = 14;
																				break;
																			default:
																				switch (key) {
																					case 57:
																						state = 4;
																						break;
																					case 58:
																						state = 5;
																						break;
																					case 59:
																						state = 3;
																						break;
																					case 60:
																						step = 15;
																						state = 2;
																						break;
																					case 61:
																						step = 17;
																						state = 2;
																						break;
																					case 62:
																						step = 18;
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
															} else {
																state = 6;
															}
														} else {
															state = 8;
														}
													} else {
														state = 7;
													}
												} else {
													state = 11;
												}
											} else {
												state = 9;
											}
										} else {
											state = 15;
										}
									} else {
										state = 18;
									}
								} else {
									step = 8;
									state = 2;
								}
							} else {
								state = 1;
							}
							// Example: key 28 enters state 1. Step 16 gives state 4, step 12 gives
							// state 7, and step 7 gives state 12. The value is XORed, and step 1
							// leads to state 0, which stores it.
							while (true) {
								switch (state) {
									case 0:
										// Storing advances pos and counts length down; step 0
										// returns to the decode loop.
										chars[written] = (char) value;
										written++;
										pos++;
										length--;
										step = 0;
										state = 2;
										continue;
									case 1:
										step = 16;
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
												state = 17;
												continue;
											case 3:
												state = 16;
												continue;
											case 4:
												state = 15;
												continue;
											case 5:
												state = 14;
												continue;
											case 6:
												state = 13;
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
												state = 6;
												continue;
											case 14:
												state = 18;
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
											case 18:
												state = 1;
												continue;
											default:
												state = 18;
												continue;
										}
									case 3:
										step = 14;
										state = 2;
										continue;
									case 4:
										step = 12;
										state = 2;
										continue;
									case 5:
										step = 13;
										state = 2;
										continue;
									case 6:
										step = 11;
										state = 2;
										continue;
									case 7:
										step = 7;
										state = 2;
										continue;
									case 8:
										step = 10;
										state = 2;
										continue;
									case 9:
										step = 6;
										state = 2;
										continue;
									case 10:
										value ^= 0x4b;
										break;
									case 11:
										step = 5;
										state = 2;
										continue;
									case 12:
										// The shift count 10657 masks to 1, so the mask is the
										// constant shifted left by one bit.
										value ^= 2147483637 << (char) 10657;
										break;
									case 13:
										step = 3;
										state = 2;
										continue;
									case 14:
										step = 4;
										state = 2;
										continue;
									case 15:
										step = 2;
										state = 2;
										continue;
									case 16:
										value ^= 0x29;
										break;
									case 17:
										value ^= 0x51;
										break;
									default:
										step = 9;
										state = 2;
										continue;
								}
								step = 1;
								state = 2;
							}
						}
						int nextCount = count + 1;
						// Stored once its length is used up; reaching the end of the array
						// publishes the table and exits every loop.
						decoded[count] = new String(chars).intern();
						if (pos >= encoded.length) {
							STRINGS = decoded;
							break retry;
						}
						count = nextCount;
						// The next length char follows this string's body directly.
						next = pos;
					} catch (Throwable again) {
						// Any failure in this string, including an index past the array, leaves
						// the inner loop. pos keeps its advanced value, and the next pass rereads
						// a count there and allocates a fresh table.
						thrown = again;
						break;
					}
				}
			}
		}
		String[] strings = R$color.STRINGS;
		// Each field comes from one decoded string via parseInt in the given radix or via
		// hashCode, combined with constants. parseInt rejects strings that are not numbers in that
		// radix, which would abort class initialization.
		notification_action_color_filter = 1786193253 - (Integer.parseInt(strings[2], 31) + 1454136379);
		// The parsed value is used as a shift count, so only its low five bits matter.
		secondary_text_default_material_light = (-1377826915 >>> Integer.parseInt(strings[0], 25)) - 786105622;
		notification_icon_bg_color = (strings[1].hashCode() ^ 0xb376d088) - 583126217 ^ 0xefa50e5e;
		ripple_material_light = -2140294058 + ((strings[3].hashCode() ^ 0xfa334bfe) + 74539203);
	}

	/**
	 * Private constructor; the class only carries static fields.
	 */
	private R$color() {
	}
}
