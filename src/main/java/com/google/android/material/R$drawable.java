/*
 * Assigns every public static int field of this class once, when the class is initialized. A
 * static initializer first rebuilds a table of strings from a character array, then derives each
 * field from one table entry, using Integer.parseInt with a radix or String.hashCode combined with
 * fixed constant arithmetic. The string table is built inside an exception handler. Its key comes
 * from the method name and class name in the top stack frame of the caught throwable. The table is
 * held in a private static array, so it has to be complete before any field assignment runs. The
 * JVM finishes the whole static initializer before other code can use the class as initialized.
 */
package com.google.android.material;

public final class R$drawable {
	/**
	 * None of these fields is final or has an initializer, so none is a compile-time constant.
	 * Each one holds 0 until the static initializer below assigns it. The first read of any of
	 * them from outside the class starts class initialization, which runs the string rebuild and
	 * every assignment first.
	 */
	public static int abc_ab_share_pack_mtrl_alpha;
	public static int abc_action_bar_item_background_material;
	public static int abc_btn_borderless_material;
	public static int abc_btn_check_material;
	public static int abc_btn_check_material_anim;
	public static int abc_btn_check_to_on_mtrl_000;
	public static int abc_btn_check_to_on_mtrl_015;
	public static int abc_btn_colored_material;
	public static int abc_btn_default_mtrl_shape;
	public static int abc_btn_radio_material;
	public static int abc_btn_radio_material_anim;
	public static int abc_btn_radio_to_on_mtrl_000;
	public static int abc_btn_radio_to_on_mtrl_015;
	public static int abc_btn_switch_to_on_mtrl_00001;
	public static int abc_btn_switch_to_on_mtrl_00012;
	public static int abc_cab_background_internal_bg;
	public static int abc_cab_background_top_material;
	public static int abc_cab_background_top_mtrl_alpha;
	public static int abc_control_background_material;
	public static int abc_dialog_material_background;
	public static int abc_edit_text_material;
	public static int abc_ic_ab_back_material;
	public static int abc_ic_arrow_drop_right_black_24dp;
	public static int abc_ic_clear_material;
	public static int abc_ic_commit_search_api_mtrl_alpha;
	public static int abc_ic_go_search_api_material;
	public static int abc_ic_menu_copy_mtrl_am_alpha;
	public static int abc_ic_menu_cut_mtrl_alpha;
	public static int abc_ic_menu_overflow_material;
	public static int abc_ic_menu_paste_mtrl_am_alpha;
	public static int abc_ic_menu_selectall_mtrl_alpha;
	public static int abc_ic_menu_share_mtrl_alpha;
	public static int abc_ic_search_api_material;
	public static int abc_ic_voice_search_api_material;
	public static int abc_item_background_holo_dark;
	public static int abc_item_background_holo_light;
	public static int abc_list_divider_material;
	public static int abc_list_divider_mtrl_alpha;
	public static int abc_list_focused_holo;
	public static int abc_list_longpressed_holo;
	public static int abc_list_pressed_holo_dark;
	public static int abc_list_pressed_holo_light;
	public static int abc_list_selector_background_transition_holo_dark;
	public static int abc_list_selector_background_transition_holo_light;
	public static int abc_list_selector_disabled_holo_dark;
	public static int abc_list_selector_disabled_holo_light;
	public static int abc_list_selector_holo_dark;
	public static int abc_list_selector_holo_light;
	public static int abc_menu_hardkey_panel_mtrl_mult;
	public static int abc_popup_background_mtrl_mult;
	public static int abc_ratingbar_indicator_material;
	public static int abc_ratingbar_material;
	public static int abc_ratingbar_small_material;
	public static int abc_scrubber_control_off_mtrl_alpha;
	public static int abc_scrubber_control_to_pressed_mtrl_000;
	public static int abc_scrubber_control_to_pressed_mtrl_005;
	public static int abc_scrubber_primary_mtrl_alpha;
	public static int abc_scrubber_track_mtrl_alpha;
	public static int abc_seekbar_thumb_material;
	public static int abc_seekbar_tick_mark_material;
	public static int abc_seekbar_track_material;
	public static int abc_spinner_mtrl_am_alpha;
	public static int abc_spinner_textfield_background_material;
	public static int abc_star_black_48dp;
	public static int abc_star_half_black_48dp;
	public static int abc_switch_thumb_material;
	public static int abc_switch_track_mtrl_alpha;
	public static int abc_tab_indicator_material;
	public static int abc_tab_indicator_mtrl_alpha;
	public static int abc_text_cursor_material;
	public static int abc_text_select_handle_left_mtrl;
	public static int abc_text_select_handle_middle_mtrl;
	public static int abc_text_select_handle_right_mtrl;
	public static int abc_textfield_activated_mtrl_alpha;
	public static int abc_textfield_default_mtrl_alpha;
	public static int abc_textfield_search_activated_mtrl_alpha;
	public static int abc_textfield_search_default_mtrl_alpha;
	public static int abc_textfield_search_material;
	public static int abc_vector_test;
	public static int avd_hide_password;
	public static int avd_show_password;
	public static int btn_checkbox_checked_mtrl;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
	public static int btn_checkbox_unchecked_mtrl;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
	public static int btn_radio_off_mtrl;
	public static int btn_radio_off_to_on_mtrl_animation;
	public static int btn_radio_on_mtrl;
	public static int btn_radio_on_to_off_mtrl_animation;
	public static int design_fab_background;
	public static int design_ic_visibility;
	public static int design_ic_visibility_off;
	public static int design_password_eye;
	public static int design_snackbar_background;
	public static int ic_arrow_back_black_24;
	public static int ic_clear_black_24;
	public static int ic_clock_black_24dp;
	public static int ic_keyboard_black_24dp;
	public static int ic_m3_chip_check;
	public static int ic_m3_chip_checked_circle;
	public static int ic_m3_chip_close;
	public static int ic_mtrl_checked_circle;
	public static int ic_mtrl_chip_checked_black;
	public static int ic_mtrl_chip_checked_circle;
	public static int ic_mtrl_chip_close_circle;
	public static int ic_search_black_24;
	public static int material_cursor_drawable;
	public static int material_ic_calendar_black_24dp;
	public static int material_ic_clear_black_24dp;
	public static int material_ic_edit_black_24dp;
	public static int material_ic_keyboard_arrow_left_black_24dp;
	public static int material_ic_keyboard_arrow_next_black_24dp;
	public static int material_ic_keyboard_arrow_previous_black_24dp;
	public static int material_ic_keyboard_arrow_right_black_24dp;
	public static int material_ic_menu_arrow_down_black_24dp;
	public static int material_ic_menu_arrow_up_black_24dp;
	public static int mtrl_bottomsheet_drag_handle;
	public static int mtrl_checkbox_button;
	public static int mtrl_checkbox_button_checked_unchecked;
	public static int mtrl_checkbox_button_icon;
	public static int mtrl_checkbox_button_icon_checked_indeterminate;
	public static int mtrl_checkbox_button_icon_checked_unchecked;
	public static int mtrl_checkbox_button_icon_indeterminate_checked;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked;
	public static int mtrl_checkbox_button_icon_unchecked_checked;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate;
	public static int mtrl_checkbox_button_unchecked_checked;
	public static int mtrl_dialog_background;
	public static int mtrl_dropdown_arrow;
	public static int mtrl_ic_arrow_drop_down;
	public static int mtrl_ic_arrow_drop_up;
	public static int mtrl_ic_cancel;
	public static int mtrl_ic_check_mark;
	public static int mtrl_ic_checkbox_checked;
	public static int mtrl_ic_checkbox_unchecked;
	public static int mtrl_ic_error;
	public static int mtrl_ic_indeterminate;
	public static int mtrl_navigation_bar_item_background;
	public static int mtrl_popupmenu_background;
	public static int mtrl_popupmenu_background_overlay;
	public static int mtrl_switch_thumb;
	public static int mtrl_switch_thumb_checked;
	public static int mtrl_switch_thumb_checked_pressed;
	public static int mtrl_switch_thumb_checked_unchecked;
	public static int mtrl_switch_thumb_pressed;
	public static int mtrl_switch_thumb_pressed_checked;
	public static int mtrl_switch_thumb_pressed_unchecked;
	public static int mtrl_switch_thumb_unchecked;
	public static int mtrl_switch_thumb_unchecked_checked;
	public static int mtrl_switch_thumb_unchecked_pressed;
	public static int mtrl_switch_track;
	public static int mtrl_switch_track_decoration;
	public static int mtrl_tabs_default_indicator;
	public static int navigation_empty_icon;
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
	public static int m3_appbar_background;
	public static int m3_avd_hide_password;
	public static int m3_avd_show_password;
	public static int m3_password_eye;
	public static int m3_popupmenu_background_overlay;
	public static int m3_radiobutton_ripple;
	public static int m3_selection_control_ripple;
	public static int m3_tabs_line_indicator;
	public static int m3_tabs_rounded_line_indicator;
	public static int m3_tabs_transparent_background;
	public static int m3_tabs_background;
	public static int test_level_drawable;
	public static int tooltip_frame_dark;
	public static int tooltip_frame_light;

	/**
	 * The rebuilt string table. It is assigned in exactly one place, when the decoding loop
	 * reaches the end of the character data. The field assignments then read it through a local
	 * copy. It stays null if that point is never reached.
	 */
	private static String[] decoded;

	static {
		// Decodes the string table used below to compute the resource ids.
		char[] data = "".toCharArray();
		// Read cursor into data. The header, length and character steps all share it, and it only
		// moves forward, so a retry after a failure resumes from wherever the cursor stopped.
		int pos = 0;
		try {
			// Each group of three statements swaps two positions of data. The table is built only
			// in the handler below, so decoding happens only if one of these swaps throws, for
			// example on an index outside data.
			char t0 = data[674];
			data[674] = data[135];
			data[135] = t0;
			char t1 = data[221];
			data[221] = data[182];
			data[182] = t1;
			char t2 = data[0];
			data[0] = data[268];
			data[268] = t2;
			// Java masks an int shift count to its low five bits. Here 846 & 31 is 14, and
			// 20758528 >>> 14 is 1267. This statement therefore reads data[1267], and the next two
			// lines finish swapping positions 1267 and 473.
			char t3 = data[20758528 >>> (char)846];
			data[1267] = data[473];
			data[473] = t3;
		} catch (Throwable cause) {
			// The throwable whose top stack frame supplies the key. Every failure inside the loop
			// replaces it with the new throwable, so the next attempt is keyed from the frame
			// where that exception arose.
			Throwable current = cause;
		decode:
			while (true) {
				int hash;
				char[] className;
				int next;
				try {
					// Element 0 is the frame at the top of the throwable's stack trace. The low 16
					// bits of that method name's hashCode become a value in 0..65535 that masks
					// the header and every segment length. The frame's class name becomes a
					// rolling per-character key. If the trace is empty, indexing it throws, and
					// the loop retries with that new throwable.
					StackTraceElement frame = current.getStackTrace()[0];
					hash = frame.getMethodName().hashCode() & 65535;
					className = frame.getClassName().toCharArray();
					// next marks the character that holds the first segment length, which follows
					// the header character at pos.
					next = pos + 1;
				} catch (Throwable t) {
					current = t;
					continue;
				}

				int index;
				String[] table;
				try {
					// The header character XOR 59 XOR hash gives the number of strings. Because a
					// char and the 16-bit hash both lie in 0..65535, the size is never negative. A
					// failure here, such as pos lying past the data, skips one character and
					// restarts the decode loop.
					table = new String[data[pos] ^ 59 ^ hash];
					index = 0;
				} catch (Throwable t) {
					current = t;
					pos = next;
					continue;
				}

			segments:
				while (true) {
					// pos moves to the first character of the segment body, while next still
					// points at that segment's length character.
					pos = next + 1;
					int remaining;
					char[] segment;
					int out;
					try {
						// The length is unmasked in the same way as the header, but with 0x8d in
						// place of 59, so it also lies in 0..65535. If reading it fails, control
						// breaks out to the decode loop, which re-keys from the new throwable.
						remaining = data[next] ^ 0x8d ^ hash;
						segment = new char[remaining];
						out = 0;
					} catch (Throwable t) {
						current = t;
						break;
					}

				chars:
					while (true) {
						// A length of 0 skips the character work entirely and stores an empty
						// string for this entry.
						if (remaining > 0) {
							try {
								int value = data[pos];
								// The key character is chosen by pos modulo the class name length,
								// so it depends on the character's absolute position in data, not
								// its position within the segment. The key is XORed with 102
								// before the switch below selects an entry state.
								int key = className[pos % className.length] ^ 102;
								int step = 0;
								int state;
								// Tracing each case through the state machine shows that a
								// character gets at most one XOR before it is stored. Keys 1, 15,
								// 20 and 72 XOR with 0x96. Keys 2, 5, 7, 10 and 18 XOR with 0x2d.
								// Keys 3, 4, 9 and 11 XOR with 0x8d. Keys 8, 17, 52 and 66 XOR
								// with 0xa9. Every other key stores the character unchanged. For
								// example, key 9 enters state 14, which falls to default, then
								// goes to step 7, state 9, step 2 and state 13, where the XOR is
								// 0x8d.
								switch (key) {
									case 1:
										state = 1;
										break;
									case 2:
										state = 12;
										break;
									case 3:
										state = 13;
										break;
									case 4:
										state = 9;
										break;
									case 5:
										state = 11;
										break;
									case 7:
										state = 8;
										break;
									case 8:
										state = 6;
										break;
									case 9:
										state = 14;
										break;
									case 10:
										state = 5;
										break;
									case 11:
										step = 9;
										state = 2;
										break;
									case 15:
										state = 4;
										break;
									case 17:
										state = 3;
										break;
									case 18:
										step = 12;
										state = 2;
										break;
									case 20:
										step = 13;
										state = 2;
										break;
									case 52:
										step = 14;
										state = 2;
										break;
									case 66:
										state = 10;
										break;
									case 72:
										state = 7;
										break;
									default:
										state = 0;
										break;
								}
								while (true) {
									switch (state) {
										// Stores the current value, narrowed to a char, and
										// advances the output slot, the cursor and the count
										// together. Step 0 then routes through state 2 to continue
										// chars, which reads the next source character or finishes
										// the segment.
										case 0:
											segment[out] = (char)value;
											out++;
											pos++;
											remaining--;
											step = 0;
											state = 2;
											continue;
										case 1:
											// The negative masks only matter in their low 16 bits,
											// because the stored value is cast to char. For
											// example, 0x0041 ^ 0xffffff96 is stored as 0xffd7,
											// which equals 0x0041 ^ 0xff96.
											value ^= 0xffffff96;
											break;
										case 2:
											// State 2 acts only as a dispatcher. The pending step
											// number picks the next state, and step 0 leaves the
											// state machine entirely.
											switch (step) {
												case 0:
													continue chars;
												case 1:
													state = 0;
													continue;
												case 2:
													state = 13;
													continue;
												case 3:
													state = 12;
													continue;
												case 4:
													state = 11;
													continue;
												case 5:
													state = 1;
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
													state = 14;
													continue;
												case 10:
													state = 7;
													continue;
												case 11:
													state = 6;
													continue;
												case 12:
													state = 5;
													continue;
												case 13:
													state = 4;
													continue;
												case 14:
													state = 3;
													continue;
												default:
													state = 14;
													continue;
											}
										case 3:
											step = 11;
											state = 2;
											continue;
										case 4:
											step = 10;
											state = 2;
											continue;
										case 5:
											step = 8;
											state = 2;
											continue;
										case 6:
											step = 6;
											state = 2;
											continue;
										case 7:
											step = 5;
											state = 2;
											continue;
										case 8:
											step = 4;
											state = 2;
											continue;
										case 9:
											step = 2;
											state = 2;
											continue;
										case 10:
											value ^= 0xffffffa9;
											break;
										case 11:
											step = 3;
											state = 2;
											continue;
										case 12:
											value ^= 0x2d;
											break;
										case 13:
											value ^= 0xffffff8d;
											break;
										default:
											step = 7;
											state = 2;
											continue;
									}
									// Reached after any of the four XOR states breaks out of the
									// switch. Step 1 sends the modified value through state 2 to
									// state 0, which stores it.
									step = 1;
									state = 2;
								}
							} catch (Throwable t) {
								current = t;
								break;
							}
						}
						int nextIndex = index + 1;
						try {
							// Entries are interned as they are stored. Writing past the table size
							// throws inside this try, and that failure is handled like the others
							// by returning to the decode loop.
							table[index] = new String(segment).intern();
							// Running out of data is the only way out of the decode loop. The
							// table is published at that point, whether or not every slot was
							// filled.
							if (pos >= data.length) {
								decoded = table;
								break decode;
							}
							index = nextIndex;
							// The next segment's length character is the one right after the last
							// character of this segment.
							next = pos;
							continue segments;
						} catch (Throwable t) {
							current = t;
							break;
						}
					}
					// Any failure in the segment loop lands here and restarts the decode loop.
					// That loop re-derives hash and className from current before reading more
					// data.
					break;
				}
			}
		}

		// If decoded was never assigned, the first index below throws NullPointerException. An
		// exception that escapes a static initializer leaves the class unusable, and later uses
		// raise NoClassDefFoundError.
		String[] d = decoded;
		// Each assignment parses one table entry in the given radix or takes its String.hashCode,
		// then applies fixed constants. Here 15938 & 31 is 2, so the result is shifted left by 2.
		// A NumberFormatException from a malformed or out-of-range entry stops initialization.
		abc_ab_share_pack_mtrl_alpha = (Integer.parseInt(d[139], 21) ^ 0x4ad0153f) << 15938;
		// A shift count computed at run time is also masked to its low five bits, so only the low
		// five bits of the XOR result matter.
		abc_action_bar_item_background_material = 2131165225 << (Integer.parseInt(d[88], 32) ^ 0xffffca63);
		// The index 122880 >>> (11853 & 31 = 13) is 15. The >>> operators group left to right, and
		// 16193 & 31 is 1, so the last step is an unsigned shift by 1.
		abc_btn_borderless_material = -32636844 >>> (d[122880 >>> (char)11853].hashCode() ^ 0x16ad8a) >>> 16193;
		// Subtraction binds tighter than XOR, so this computes (parsed value - 1802789304) ^
		// 0xaef5f615. Int overflow wraps silently.
		abc_btn_check_material = Integer.parseInt(d[125], 35) - 1802789304 ^ 0xaef5f615;
		// The index 67584 >>> (459 & 31 = 11) is 33. The shift count is the XOR result minus 8159,
		// masked to five bits.
		abc_btn_check_material_anim = -32636840 >>> (d[67584 >>> (char)459].hashCode() ^ 0x16d989) - 8159;
		abc_btn_check_to_on_mtrl_000 = Integer.parseInt(d[130], 32) - 1896506770 - -1192774503;
		abc_btn_check_to_on_mtrl_015 = Integer.parseInt(d[78], 35) ^ 0x66fa1bf6 ^ 0x40dc9ceb;
		// String.hashCode is defined by the Java library as s[0]*31^(n-1) + ... + s[n-1] in int
		// arithmetic, so this result is the same on every JVM. The << binds tighter than the ^
		// that follows.
		abc_btn_colored_material = 1577441497 << (d[59].hashCode() ^ 0x16a6e3) ^ 0x2102d8f6;
		abc_btn_default_mtrl_shape = -768105347 - (Integer.parseInt(d[62], 34) - -1261119069);
		// 12384 & 31 is 0, so the index is 39. Here too the subtraction is evaluated before the
		// leading XOR.
		abc_btn_radio_material = 0xf982eb2f ^ -1386950534 - (d[39 << (char)12384].hashCode() ^ 0x26d87180);
		// The whole expression -19469 - (...) is the shift count, because additive operators bind
		// tighter than shifts.
		abc_btn_radio_material_anim = 1065582617 << -19469 - (d[140].hashCode() ^ 0xffe93636);
		abc_btn_radio_to_on_mtrl_000 = -1920205414 + ((d[148].hashCode() ^ 0x487b520e) - 1458750192);
		abc_btn_radio_to_on_mtrl_015 = -1488516111 - (d[63].hashCode() ^ 0x2f26f87a) + 116413484;
		abc_btn_switch_to_on_mtrl_00001 = -1216319148 - (-1543358114 - (d[82].hashCode() ^ 0x6b9e5040));
		abc_btn_switch_to_on_mtrl_00012 = (d[23].hashCode() ^ 0xd6d85646) >>> 14497 ^ 0x146060fa;
		abc_cab_background_internal_bg = ((d[102].hashCode() ^ 0xd6539d21) >>> 1536) - 1463697035;
		abc_cab_background_top_material = (d[82].hashCode() ^ 0x57741132) << 6017 ^ 0xd1c212a2;
		abc_cab_background_top_mtrl_alpha = (Integer.parseInt(d[66], 22) ^ 0xaa0727bf) << 8384;
		abc_control_background_material = -979380102 - (Integer.parseInt(d[11], 21) << 9478);
		// The index 160768 >>> (8554 & 31 = 10) is 157.
		abc_dialog_material_background = 1555957967 - (-1244637676 - Integer.parseInt(d[160768 >>> (char)8554], 30));
		abc_edit_text_material = Integer.parseInt(d[53], 22) >>> 768 ^ 0x9370111f;
		// The index (char)49 << (14368 & 31 = 0) is 49. The trailing << 14304 also masks to a
		// shift of 0, so only the subtraction changes the value.
		abc_ic_ab_back_material = 627720888 - Integer.parseInt(d[(char)49 << 14368], 33) << 14304;
		abc_ic_arrow_drop_right_black_24dp = (d[32].hashCode() ^ 0x593a5a5 ^ 0xfb8b3a7b) >>> 15297;
		abc_ic_clear_material = 2131165247 << (d[(char)49 << 14273].hashCode() ^ 0x16054f) - 22496;
		abc_ic_commit_search_api_mtrl_alpha = 1065582624 << (Integer.parseInt(d[138], 35) >>> 939);
		abc_ic_go_search_api_material = d[100].hashCode() ^ 0x1bc6f307 ^ 0xeda8f8a8 ^ 0x897f9f4e;
		abc_ic_menu_copy_mtrl_am_alpha = (d[122].hashCode() ^ 0xfe190064) >>> 12992 >>> 5761;
		abc_ic_menu_cut_mtrl_alpha = Integer.parseInt(d[141], 25) - 477019257 ^ 0xe3f86222;
		// The inner expression shifts 82440 by the parsed value, and that result, masked to five
		// bits, becomes the outer shift count.
		abc_ic_menu_overflow_material = -32636792 >>> (82440 >>> Integer.parseInt(d[93], 20));
		abc_ic_menu_paste_mtrl_am_alpha = Integer.parseInt(d[92], 33) - -2039303271 ^ 0x79db0b98;
		abc_ic_menu_selectall_mtrl_alpha = (d[64].hashCode() ^ 0x10209496 ^ 0xf9a3bfd2) - 1787733554;
		abc_ic_menu_share_mtrl_alpha = 164794593 << (d[95].hashCode() ^ 0x16b457) ^ 0x76d590a6;
		abc_ic_search_api_material = -1406961865 << Integer.parseInt(d[60], 22) ^ 0xd324777f;
		abc_ic_voice_search_api_material = ((d[129].hashCode() ^ 0xe0b39e17) >>> 10880) - 1637756882;
		abc_item_background_holo_dark = -32636780 >>> (d[97].hashCode() ^ 0xffe93c0b) + 26940;
		abc_item_background_holo_light = (d[47].hashCode() ^ 0x5c8ea51f) - -577592224 << 13856;
		// 2752 & 31 is 0, so the index is 103.
		abc_list_divider_material = Integer.parseInt(d[(char)103 << 2752], 25) + 222903324 + 123417479;
		abc_list_divider_mtrl_alpha = Integer.parseInt(d[96], 24) - 2127779074 - 209419980;
		abc_list_focused_holo = (d[132].hashCode() ^ 0xadc6ba39) - -1346129403 >>> 1601;
		abc_list_longpressed_holo = (1857688989 << Integer.parseInt(d[155], 29)) - -273476274;
		abc_list_pressed_holo_dark = Integer.parseInt(d[61], 21) + 588671245 ^ 0x534fa4da;
		abc_list_pressed_holo_light = Integer.parseInt(d[146], 29) - 1603165986 - -1771729261;
		abc_list_selector_background_transition_holo_dark = (Integer.parseInt(d[113], 35) ^ 0xf0d6b63) - -831911398;
		abc_list_selector_background_transition_holo_light = 2032482143 - (Integer.parseInt(d[106], 25) - 899195878);
		abc_list_selector_disabled_holo_dark = (591797678 << (d[160].hashCode() ^ 0x171fec)) - -947569912;
		abc_list_selector_disabled_holo_light = -173099654 - Integer.parseInt(d[12], 24) << 12032;
		abc_list_selector_holo_dark = (Integer.parseInt(d[115], 27) >>> 3616) - 1929025523;
		abc_list_selector_holo_light = (1009392807 << (d[22].hashCode() ^ 0x170078)) - -112379657;
		abc_menu_hardkey_panel_mtrl_mult = 45748934 << Integer.parseInt(d[19], 24) ^ 0x6ad79668;
		abc_popup_background_mtrl_mult = 1609120528 - (Integer.parseInt(d[104], 32) ^ 0x49edc5b4);
		// The index (char)5 << (2561 & 31 = 1) is 10.
		abc_ratingbar_indicator_material = (d[(char)5 << 2561].hashCode() ^ 0xcf705325 ^ 0x31695b48) >>> 9185;
		abc_ratingbar_material = (d[137].hashCode() ^ 0x6f0d72b2) >>> 12769 ^ 0x488ae87c;
		abc_ratingbar_small_material = -1216635560 + (-1232485344 - Integer.parseInt(d[42], 31));
		abc_scrubber_control_off_mtrl_alpha = (Integer.parseInt(d[85], 20) ^ 0xa8bc04bf) >>> 8673;
		abc_scrubber_control_to_pressed_mtrl_000 = (-553594573 << (d[63].hashCode() ^ 0x168273)) - 1610207445;
		abc_scrubber_control_to_pressed_mtrl_005 = -1765965076 >>> Integer.parseInt(d[50], 33) ^ 0x5aa860e4;
		abc_scrubber_primary_mtrl_alpha = 133197830 << (d[91].hashCode() ^ 0x169bf6) << 2339;
		abc_scrubber_track_mtrl_alpha = (d[56].hashCode() ^ 0xcabb0721 ^ 0x34a3a944) >>> 13473;
		// The index is 3, since 6400 & 31 is 0, and the final << 9473 is a shift by 1.
		abc_seekbar_thumb_material = 1065582641 << Integer.parseInt(d[3 << (char)6400], 30) << 9473;
		abc_seekbar_tick_mark_material = (2141609688 >>> (d[68].hashCode() ^ 0x172122)) - -1060360439;
		abc_seekbar_track_material = -32636728 >>> (Integer.parseInt(d[94], 25) << 8608);
		abc_spinner_mtrl_am_alpha = -32636726 >>> (Integer.parseInt(d[57], 29) >>> 1263);
		abc_spinner_textfield_background_material = -32636724
				>>> (9345 << (d[156 >>> (char)2242].hashCode() ^ 0x16be7c));
		abc_star_black_48dp = -32636722 >>> (555072 >>> Integer.parseInt(d[147], 31));
		abc_star_half_black_48dp = d[25].hashCode() ^ 0xe69f4164 ^ 0x52d6f879 ^ 0xcb59b12b;
		abc_switch_thumb_material = 1058640218 - Integer.parseInt(d[101], 21) << 7744;
		abc_switch_track_mtrl_alpha = -1786039922 - (-367721455 - Integer.parseInt(d[41], 25));
		abc_tab_indicator_material = (d[154].hashCode() ^ 0xb13e7b28) - -1290083788 >>> 2881;
		abc_tab_indicator_mtrl_alpha = ((d[39].hashCode() ^ 0xf4356605) >>> 5120) - 1964831341;
		// The index is 9, since 8736 & 31 is 0.
		abc_text_cursor_material = 2131165293 << (240 << (d[(char)9 << 8736].hashCode() ^ 0x352bcaa));
		abc_text_select_handle_left_mtrl = Integer.parseInt(d[161], 29) - 1938020250 + 1763209571;
		abc_text_select_handle_middle_mtrl = (1988927340 << (d[111].hashCode() ^ 0x16bcdd)) - 1846689385;
		abc_text_select_handle_right_mtrl = -1989382669 + (-174419331 << (d[108].hashCode() ^ 0x171169));
		abc_textfield_activated_mtrl_alpha = Integer.parseInt(d[120], 21) - 1300173033 << 11488;
		// The index 32 >>> (1317 & 31 = 5) is 1.
		abc_textfield_default_mtrl_alpha = Integer.parseInt(d[32 >>> (char)1317], 23) << 10338 >>> 9601;
		abc_textfield_search_activated_mtrl_alpha = -32636698 >>> 23348 - (d[148].hashCode() ^ 0x168a34);
		abc_textfield_search_default_mtrl_alpha = -32636696 >>> (d[144].hashCode() ^ 0xffe8d000) + 25125;
		abc_textfield_search_material = -32636694 >>> (Integer.parseInt(d[126], 27) ^ 0x644a);
		abc_vector_test = Integer.parseInt(d[158], 31) ^ 0xc9890c6b ^ 0xbc1c1ff3;
		avd_hide_password = -179400967 + ((d[7].hashCode() ^ 0x7b07499f) + 245900363);
		avd_show_password = -32636688 >>> (d[112].hashCode() ^ 0xffe94d19) + 17234;
		btn_checkbox_checked_mtrl = 1155204756 - (Integer.parseInt(d[72], 34) - 1017966034);
		btn_checkbox_checked_to_unchecked_mtrl_animation = -32636684 >>> (2177 << Integer.parseInt(d[27], 24));
		btn_checkbox_unchecked_mtrl = -1096260836 - ((d[36].hashCode() ^ 0x3fb7ee5c) << 16064);
		// The index is 13, since 5120 & 31 is 0. The three XORs apply to the hash one after
		// another.
		btn_checkbox_unchecked_to_checked_mtrl_animation = d[13 << (char)5120].hashCode() ^ 0x9d9ac1ab ^ 0xea2756d3
				^ 0x8ac08b0;
		btn_radio_off_mtrl = (-884735638 >>> (d[116].hashCode() ^ 0x1680b9)) - -426049480;
		btn_radio_off_to_on_mtrl_animation = 1595401431 - (-535763879 << Integer.parseInt(d[124], 30));
		btn_radio_on_mtrl = 2029682779 + (Integer.parseInt(d[76], 22) + 46252792);
		btn_radio_on_to_off_mtrl_animation = -32636672 >>> ((d[47].hashCode() ^ 0x17f630) >>> 14050);
		design_fab_background = Integer.parseInt(d[35], 26) >>> 13536 >>> 5089;
		design_ic_visibility = (d[58].hashCode() ^ 0x7f11abac) << 7521 >>> 6881;
		design_ic_visibility_off = Integer.parseInt(d[29], 35) + 1230889173 ^ 0x3f095e79;
		design_password_eye = Integer.parseInt(d[107], 27) - 933732124 + 992297264;
		// The index (char)4 << (3746 & 31 = 2) is 16.
		design_snackbar_background = (Integer.parseInt(d[(char)4 << 3746], 28) >>> 3776) - 128989099;
		ic_arrow_back_black_24 = 2131165341 << (6 << Integer.parseInt(d[83], 29));
		ic_clear_black_24 = -32636600 >>> (14689 << (d[99].hashCode() ^ 0x16b8c2));
		ic_clock_black_24dp = -32636598 >>> (13698048 >>> Integer.parseInt(d[117], 26));
		ic_keyboard_black_24dp = 1065582675 << 25165 - Integer.parseInt(d[159], 20);
		// The index 38 << (610 & 31 = 2) is 152.
		ic_m3_chip_check = (Integer.parseInt(d[38 << (char)610], 30) ^ 0xa3d9642f) - 28032584;
		// 26897 is 0x6911, and 0x6911 ^ 0x6988 is 0x99, so the index is 153.
		ic_m3_chip_checked_circle = (d[(char)26897 ^ 0x6988].hashCode() ^ 0x4da844b9 ^ 0xd4bdeb9c) - 435947412;
		ic_m3_chip_close = 1232731818 - Integer.parseInt(d[65], 31) + 1667877431;
		// The index 3872 >>> (13573 & 31 = 5) is 121.
		ic_mtrl_checked_circle = Integer.parseInt(d[3872 >>> (char)13573], 23) + 1473624135 >>> 9825;
		// The index 1 << (11329 & 31 = 1) is 2.
		ic_mtrl_chip_checked_black = (d[1 << (char)11329].hashCode() ^ 0x4a59cfc9) - 200101190 ^ 0x416ce25a;
		ic_mtrl_chip_checked_circle = -32636584 >>> Integer.parseInt(d[20], 20) - 2663;
		ic_mtrl_chip_close_circle = (d[14].hashCode() ^ 0xd373b569) >>> 10912 ^ 0xac621353;
		ic_search_black_24 = Integer.parseInt(d[69], 27) >>> 576 ^ 0xb52efdbb;
		material_cursor_drawable = -735936897 + (Integer.parseInt(d[52], 31) - 1292678595);
		// The index (char)84 >>> (5122 & 31 = 2) is 21.
		material_ic_calendar_black_24dp = 532791343 << (Integer.parseInt(d[(char)84 >>> 5122], 29) ^ 0xfffff226);
		// The index 18688 >>> (16168 & 31 = 8) is 73.
		material_ic_clear_black_24dp = Integer.parseInt(d[18688 >>> (char)16168], 35) + 2041606854 ^ 0x36b61d85;
		material_ic_edit_black_24dp = -435641959 - Integer.parseInt(d[31], 30) >>> 833;
		material_ic_keyboard_arrow_left_black_24dp = 2131165375 << (Integer.parseInt(d[133], 32) ^ 0xffffe79b);
		material_ic_keyboard_arrow_next_black_24dp = 208220105 - ((d[17].hashCode() ^ 0x7ff573c2) + 226383427);
		material_ic_keyboard_arrow_previous_black_24dp = 2131165377 << -18996 - Integer.parseInt(d[134], 34);
		// The index is 37, since 4064 & 31 is 0.
		material_ic_keyboard_arrow_right_black_24dp = -142193392
				+ (1136679385 << Integer.parseInt(d[(char)37 << 4064], 35));
		material_ic_menu_arrow_down_black_24dp = -32636538 >>> ((d[38].hashCode() ^ 0x3dc6630) << 9056);
		material_ic_menu_arrow_up_black_24dp = Integer.parseInt(d[44], 34) + 1858621900 + 447208903;
		mtrl_bottomsheet_drag_handle = Integer.parseInt(d[150], 22) >>> 6465 ^ 0x270e5eb4;
		mtrl_checkbox_button = Integer.parseInt(d[151], 30) - 1357943297 >>> 609;
		mtrl_checkbox_button_checked_unchecked = (Integer.parseInt(d[110], 32) ^ 0x8e685e3d) >>> 9185;
		mtrl_checkbox_button_icon = Integer.parseInt(d[54], 22) - 649291516 + 458979717;
		mtrl_checkbox_button_icon_checked_indeterminate = 2131165385 << Integer.parseInt(d[79], 30) << 10464;
		mtrl_checkbox_button_icon_checked_unchecked = (d[148].hashCode() ^ 0x1f55a7a) - 64343145 >>> 7233;
		mtrl_checkbox_button_icon_indeterminate_checked = 1166222592 + (964942795 << (d[143].hashCode() ^ 0x16925c));
		mtrl_checkbox_button_icon_indeterminate_unchecked = -902960852 >>> Integer.parseInt(d[4], 32) ^ 0xb52ae9e0;
		mtrl_checkbox_button_icon_unchecked_checked = 1719872961 - (d[30].hashCode() ^ 0xfaa551a2 ^ 0x1dcff019);
		mtrl_checkbox_button_icon_unchecked_indeterminate = 1065582695 << (d[123].hashCode() ^ 0x16a660 ^ 0x1a6c);
		mtrl_checkbox_button_unchecked_checked = (372063542 << (d[135].hashCode() ^ 0x168521)) - -642911223;
		// The index 66 << (225 & 31 = 1) is 132.
		mtrl_dialog_background = -32636512 >>> ((d[66 << (char)225].hashCode() ^ 0x2ad50898) >>> 10417);
		mtrl_dropdown_arrow = -2093393996 - Integer.parseInt(d[70], 33) << 4352;
		mtrl_ic_arrow_drop_down = -32636508 >>> (d[45].hashCode() ^ 0x1691f1) - 10955;
		// The index 23 << (9441 & 31 = 1) is 46. The subtraction runs before the leading XOR.
		mtrl_ic_arrow_drop_up = 0x766ac307 ^ 1955390190 - Integer.parseInt(d[23 << (char)9441], 31);
		mtrl_ic_cancel = -838570281 + (d[14].hashCode() ^ 0xed66b10a ^ 0x5c728660);
		mtrl_ic_check_mark = 2131165397 << (d[74].hashCode() ^ 0x16a36f) << 5824;
		mtrl_ic_checkbox_checked = 1065582699 << -7489 - (d[34].hashCode() ^ 0xffffc19e);
		mtrl_ic_checkbox_unchecked = 2131165399 << (d[102].hashCode() ^ 0xffe9585b) + 4392;
		mtrl_ic_error = -1934259484 - ((d[26].hashCode() ^ 0xb3430e13) - -1515779200);
		// The index 132096 >>> (5354 & 31 = 10) is 129.
		mtrl_ic_indeterminate = (d[132096 >>> (char)5354].hashCode() ^ 0xae9d3244) - -1333945706 >>> 3393;
		mtrl_navigation_bar_item_background = Integer.parseInt(d[81], 21) ^ 0x6bd0a788 ^ 0xeafa7fc6;
		mtrl_popupmenu_background = Integer.parseInt(d[18], 25) + 1602401939 ^ 0xe93c519;
		mtrl_popupmenu_background_overlay = (d[118].hashCode() ^ 0x9213db83) >>> 11170 ^ 0x5ba6ca5c;
		mtrl_switch_thumb = 2131165405 << Integer.parseInt(d[128], 23) >>> 13153;
		mtrl_switch_thumb_checked = ((d[63].hashCode() ^ 0x6598aa51) << 12129) - 1276451494;
		mtrl_switch_thumb_checked_pressed = (660605953 << (d[28].hashCode() ^ 0x3ae2)) - 511258405;
		mtrl_switch_thumb_checked_unchecked = Integer.parseInt(d[71], 35) << 7393 << 1410;
		mtrl_switch_thumb_pressed = 1925123760 - (Integer.parseInt(d[5], 32) >>> 4960);
		mtrl_switch_thumb_pressed_checked = Integer.parseInt(d[156], 35) - -585812864 ^ 0xe5a355e3;
		// The index (char)45 << (7969 & 31 = 1) is 90.
		mtrl_switch_thumb_pressed_unchecked = (Integer.parseInt(d[(char)45 << 7969], 26) << 5056) - -1380371296;
		// The index is 149, since 8960 & 31 is 0.
		mtrl_switch_thumb_unchecked = (d[149 << (char)8960].hashCode() ^ 0x24a4b45b) + 982687691 ^ 0x2041541f;
		mtrl_switch_thumb_unchecked_checked = (d[145].hashCode() ^ 0xe88abaff) - -359783873 >>> 609;
		mtrl_switch_thumb_unchecked_pressed = (d[75].hashCode() ^ 0x9a33f660) - -1700386915 ^ 0x807842f3;
		mtrl_switch_track = -49129781 + (-2114672100 >>> (d[25].hashCode() ^ 0x17303e));
		// The index 8323072 >>> (14800 & 31 = 16) is 127.
		mtrl_switch_track_decoration = -32636464 >>> Integer.parseInt(d[8323072 >>> (char)14800], 27) + 15692;
		mtrl_tabs_default_indicator = -1925047526 + (-1254346991 - (d[109].hashCode() ^ 0xc361ef3e));
		navigation_empty_icon = (d[131].hashCode() ^ 0x2a338029 ^ 0x437e6936) - -363601788;
		notification_action_background = -32636458 >>> (Integer.parseInt(d[0], 23) << 3616);
		notification_bg = -1322425419 - ((d[84].hashCode() ^ 0x9db7701c) - 1803262476);
		notification_bg_low = (1267593464 >>> Integer.parseInt(d[136], 21)) - -1814267055;
		notification_bg_low_normal = (Integer.parseInt(d[43], 32) ^ 0x285c1f74) + 701234879;
		// The index 28835840 >>> (5299 & 31 = 19) is 55.
		notification_bg_low_pressed = 2131165423 << (19968 >>> (d[28835840 >>> (char)5299].hashCode() ^ 0x171b2c));
		notification_bg_normal = -32636448 >>> (d[48].hashCode() ^ 0x16f12f ^ 0x708b);
		notification_bg_normal_pressed = Integer.parseInt(d[114], 24) + 1709045927 - -1100199950;
		// The index 17825792 >>> (4628 & 31 = 20) is 17.
		notification_icon_background = (d[17825792 >>> (char)4628].hashCode() ^ 0xf8f52fb2) + 1184889795 << 9313;
		notification_template_icon_bg = -32636440 >>> ((d[99].hashCode() ^ 0x1692a3) << 2816);
		// The index is 75, since 5824 & 31 is 0.
		notification_template_icon_low_bg = (d[(char)75 << 5824].hashCode() ^ 0xfe189e38) >>> 10176 >>> 13761;
		notification_tile_bg = (Integer.parseInt(d[119], 21) ^ 0x18d4b63b) - 251057544;
		// 724 is 0x2d4, and 0x2d4 ^ 0x25a is 0x8e, so the index is 142.
		notify_panel_notification_icon_bg = -752905632 - Integer.parseInt(d[(char)724 ^ 0x25a], 33) - 1319622119;
		// The index 43 << (13857 & 31 = 1) is 86.
		m3_appbar_background = -32636576 >>> (d[43 << (char)13857].hashCode() ^ 0xffe97a7a ^ 0xffffda1a);
		m3_avd_hide_password = 1659781498 - Integer.parseInt(d[80], 22) >>> 9665;
		m3_avd_show_password = Integer.parseInt(d[89], 27) >>> 1248 >>> 993;
		m3_password_eye = -32636570 >>> (Integer.parseInt(d[40], 24) ^ 0x33df);
		m3_popupmenu_background_overlay = 55815099 + (Integer.parseInt(d[24], 22) - -353838166);
		m3_radiobutton_ripple = (d[99].hashCode() ^ 0x5664c451 ^ 0x297567c6) << 9696;
		m3_selection_control_ripple = -32636564 >>> Integer.parseInt(d[87], 26) >>> 6689;
		m3_tabs_line_indicator = (Integer.parseInt(d[6], 27) ^ 0xbc44da3c) - 127224629;
		m3_tabs_rounded_line_indicator = 797870283 << (d[39].hashCode() ^ 0x16ad1e) ^ 0xc13d2395;
		m3_tabs_transparent_background = (-734690037 << Integer.parseInt(d[67], 34)) - 1429111889;
		m3_tabs_background = (d[105].hashCode() ^ 0xb56190af) - -732695527 >>> 7201;
		// The index is 77, since 12192 & 31 is 0.
		test_level_drawable = (Integer.parseInt(d[(char)77 << 12192], 34) ^ 0x1bd510c0) - 800789557;
		tooltip_frame_dark = -1188045870 + (-975755993 << (d[8].hashCode() ^ 0x16a093));
		tooltip_frame_light = (122634569 << (d[51].hashCode() ^ 0x16973b)) + 1150088882;
	}

	/**
	 * The private constructor means that no instance of the class can be created, so it is used
	 * only through its static fields.
	 */
	private R$drawable() {
	}
}
