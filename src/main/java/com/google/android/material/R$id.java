/*
 * Builds a set of integer view-id constants when the class initializes. The static initializer
 * first unpacks a packed char table into an array of strings and keeps it in NAMES. It then
 * computes each public field from one entry of that array, through String.hashCode or
 * Integer.parseInt, combined with constant additions, shifts and XOR masks. Unpacking takes its
 * key from the top stack frame of a caught Throwable: the method name sets the key and the class
 * name supplies a per-position selector for each character, so the decoded text depends on which
 * method threw. NAMES has to be complete before the first field assignment, because every
 * assignment indexes it.
 */
package com.google.android.material;

public final class R$id {
  /**
   * Holds the string table built by the static initializer. As a static final it is assigned once,
   * after decoding ends. It is null when the decoding path never stores a result, and then the
   * first names[...] read throws NullPointerException and class initialization fails.
   */
  private static final String[] NAMES;

  /**
   * Each of these public, non-final ints holds 0 until its line in the static initializer runs.
   * None of them is a compile-time constant, so code elsewhere reads the field at run time and
   * never gets a value inlined into it.
   */
  public static int standard;
  public static int material_minute_text_input;
  public static int action_bar_title;
  public static int textSpacerNoTitle;
  public static int fade;
  public static int accessibility_custom_action_14;
  public static int mtrl_picker_title_text;
  public static int dragEnd;
  public static int accessibility_custom_action_20;
  public static int tag_on_apply_window_listener;
  public static int cut;
  public static int top;
  public static int animateToStart;
  public static int postLayout;
  public static int dragDown;
  public static int textinput_placeholder;
  public static int staticPostLayout;
  public static int tag_screen_reader_focusable;
  public static int tag_accessibility_actions;
  public static int clear_text;
  public static int easeOut;
  public static int fill;
  public static int easeIn;
  public static int search_view_content_container;
  public static int spread;
  public static int password_toggle;
  public static int icon_group;
  public static int material_textinput_timepicker;
  public static int autoComplete;
  public static int bottom;
  public static int action_bar_container;
  public static int ghost_view;
  public static int notification_background;
  public static int accessibility_custom_action_9;
  public static int submit_area;
  public static int search_view_divider;
  public static int pin;
  public static int mtrl_picker_text_input_date;
  public static int tag_accessibility_clickable_spans;
  public static int tag_state_description;
  public static int asConfigured;
  public static int save_overlay_view;
  public static int fitXY;
  public static int search_view_background;
  public static int BOTTOM_START;
  public static int transition_layout_save;
  public static int ignore;
  public static int month_navigation_fragment_toggle;
  public static int packed;
  public static int expand_activities_button;
  public static int start;
  public static int default_activity_button;
  public static int accessibility_custom_action_12;
  public static int flip;
  public static int item_touch_helper_previous_elevation;
  public static int search_button;
  public static int material_timepicker_view;
  public static int up;
  public static int baseline;
  public static int actions;
  public static int outward;
  public static int decor_content_parent;
  public static int scrollIndicatorUp;
  public static int material_clock_level;
  public static int parentRelative;
  public static int search_view_edit_text;
  public static int accessibility_custom_action_3;
  public static int spread_inside;
  public static int center;
  public static int linear;
  public static int chain;
  public static int sawtooth;
  public static int selected;
  public static int matrix;
  public static int accessibility_custom_action_7;
  public static int dragUp;
  public static int stretch;
  public static int view_offset_helper;
  public static int indeterminate;
  public static int accessibility_custom_action_10;
  public static int elastic;
  public static int off;
  public static int search_edit_frame;
  public static int mtrl_picker_text_input_range_end;
  public static int mtrl_child_content_container;
  public static int accessibility_action_clickable_span;
  public static int masked;
  public static int barrier;
  public static int titleDividerNoCustom;
  public static int action_mode_bar;
  public static int month_grid;
  public static int notification_main_column;
  public static int unchecked;
  public static int TOP_START;
  public static int checked;
  public static int pressed;
  public static int submenuarrow;
  public static int action_bar;
  public static int mtrl_picker_header_title_and_selection;
  public static int deltaRelative;
  public static int accessibility_custom_action_16;
  public static int autoCompleteToStart;
  public static int invisible;
  public static int SHOW_ALL;
  public static int navigation_bar_item_active_indicator_view;
  public static int dragRight;
  public static int text;
  public static int counterclockwise;
  public static int dragStart;
  public static int accessibility_custom_action_0;
  public static int accessibility_custom_action_24;
  public static int material_timepicker_ok_button;
  public static int parent;
  public static int material_timepicker_container;
  public static int group_divider;
  public static int search_bar_text_view;
  public static int wrap_content;
  public static int title_template;
  public static int action_context_bar;
  public static int autoCompleteToEnd;
  public static int material_hour_tv;
  public static int rounded;
  public static int accessibility_custom_action_18;
  public static int forever;
  public static int floating;
  public static int transition_position;
  public static int month_navigation_bar;
  public static int action_image;
  public static int image;
  public static int scrollIndicatorDown;
  public static int TOP_END;
  public static int embed;
  public static int mtrl_internal_children_alpha_tag;
  public static int search_mag_icon;
  public static int rectangles;
  public static int fitCenter;
  public static int mtrl_picker_text_input_range_start;
  public static int mtrl_calendar_selection_frame;
  public static int notification_main_column_container;
  public static int BOTTOM_END;
  public static int cradle;
  public static int accessibility_custom_action_15;
  public static int marquee;
  public static int mtrl_anchor_parent;
  public static int row_index_key;
  public static int withinBounds;
  public static int animateToEnd;
  public static int checkbox;
  public static int material_hour_text_input;
  public static int mtrl_picker_header_selection_text;
  public static int search_view_clear_button;
  public static int search_view_dummy_toolbar;
  public static int middle;
  public static int startHorizontal;
  public static int parallax;
  public static int accessibility_custom_action_11;
  public static int accelerate;
  public static int edit_query;
  public static int sin;
  public static int accessibility_custom_action_30;
  public static int material_clock_face;
  public static int search_close_btn;
  public static int src_atop;
  public static int accessibility_custom_action_19;
  public static int select_dialog_listview;
  public static int progress_horizontal;
  public static int position;
  public static int accessibility_custom_action_6;
  public static int mtrl_motion_snapshot_view;
  public static int scrollable;
  public static int container;
  public static int fragment_container_view_tag;
  public static int rightToLeft;
  public static int right;
  public static int tag_accessibility_pane_title;
  public static int with_icon;
  public static int search_plate;
  public static int inward;
  public static int mtrl_calendar_days_of_week;
  public static int material_clock_period_pm_button;
  public static int SHOW_PATH;
  public static int mtrl_calendar_year_selector_frame;
  public static int accessibility_custom_action_17;
  public static int text2;
  public static int labeled;
  public static int clockwise;
  public static int customPanel;
  public static int material_clock_hand;
  public static int end;
  public static int special_effects_controller_view_tag;
  public static int accessibility_custom_action_22;
  public static int compress;
  public static int accessibility_custom_action_1;
  public static int scrollView;
  public static int list_item;
  public static int bounce;
  public static int action_menu_divider;
  public static int tag_on_receive_content_mime_types;
  public static int action_bar_root;
  public static int progress_circular;
  public static int textSpacerNoButtons;
  public static int scale;
  public static int centerInside;
  public static int src_in;
  public static int design_menu_item_text;
  public static int tag_window_insets_animation_callback;
  public static int material_timepicker_cancel_button;
  public static int left;
  public static int easeInOut;
  public static int mtrl_card_checked_layer_id;
  public static int action_container;
  public static int line3;
  public static int honorRequest;
  public static int design_bottom_sheet;
  public static int home;
  public static int src_over;
  public static int month_title;
  public static int parentPanel;
  public static int navigation_bar_item_large_label_view;
  public static int accessibility_custom_action_25;
  public static int circle_center;
  public static int action_bar_activity_content;
  public static int motion_base;
  public static int search_voice_btn;
  public static int activity_chooser_view_content;
  public static int buttonPanel;
  public static int centerCrop;
  public static int dropdown_menu;
  public static int material_timepicker_mode_button;
  public static int material_value_index;
  public static int tabMode;
  public static int on;
  public static int search_bar;
  public static int fullscreen_header;
  public static int decelerateAndComplete;
  public static int month_navigation_previous;
  public static int save_non_transition_alpha;
  public static int filled;
  public static int title;
  public static int accessibility_custom_action_29;
  public static int contiguous;
  public static int topPanel;
  public static int cancel_button;
  public static int selection_type;
  public static int snackbar_text;
  public static int view_tree_saved_state_registry_owner;
  public static int confirm_button;
  public static int snackbar_action;
  public static int textinput_counter;
  public static int material_clock_display_and_toggle;
  public static int design_menu_item_action_area;
  public static int mini;
  public static int dialog_button;
  public static int accessibility_custom_action_28;
  public static int view_tree_on_back_pressed_dispatcher_owner;
  public static int textinput_helper_text;
  public static int uniform;
  public static int tag_unhandled_key_listeners;
  public static int pathRelative;
  public static int mtrl_picker_header;
  public static int header_title;
  public static int add;
  public static int search_view_header_container;
  public static int mtrl_calendar_text_input_frame;
  public static int split_action_bar;
  public static int transition_transform;
  public static int action_text;
  public static int accessibility_custom_action_31;
  public static int async;
  public static int mtrl_calendar_day_selector_frame;
  public static int view_tree_lifecycle_owner;
  public static int match_parent;
  public static int jumpToEnd;
  public static int outline;
  public static int mtrl_calendar_frame;
  public static int tag_accessibility_heading;
  public static int percent;
  public static int search_go_btn;
  public static int m3_side_sheet;
  public static int navigation_header_container;
  public static int search_view_scrim;
  public static int action_mode_close_button;
  public static int leftToRight;
  public static int accessibility_custom_action_27;
  public static int blocking;
  public static int aligned;
  public static int right_side;
  public static int text_input_end_icon;
  public static int action_menu_presenter;
  public static int date_picker_actions;
  public static int italic;
  public static int tag_on_receive_content_listener;
  public static int coordinator;
  public static int visible;
  public static int accessibility_custom_action_2;
  public static int spline;
  public static int mtrl_picker_header_toggle;
  public static int mtrl_calendar_main_pane;
  public static int accessibility_custom_action_23;
  public static int search_view_status_bar_spacer;
  public static int action_bar_subtitle;
  public static int radio;
  public static int tag_transition_group;
  public static int jumpToStart;
  public static int accessibility_custom_action_8;
  public static int dragLeft;
  public static int mtrl_calendar_months;
  public static int search_view_root;
  public static int textinput_prefix_text;
  public static int content;
  public static int slide;
  public static int shortcut;
  public static int SHOW_PROGRESS;
  public static int fitEnd;
  public static int gone;
  public static int material_clock_display;
  public static int tag_unhandled_key_event_manager;
  public static int material_clock_period_am_button;
  public static int touch_outside;
  public static int NO_DEBUG;
  public static int listMode;
  public static int search_view_toolbar;
  public static int icon;
  public static int custom;
  public static int auto;
  public static int triangle;
  public static int chronometer;
  public static int material_clock_period_toggle;
  public static int stop;
  public static int design_menu_item_action_area_stub;
  public static int line1;
  public static int textinput_suffix_text;
  public static int square;
  public static int disjoint;
  public static int unlabeled;
  public static int navigation_bar_item_icon_view;
  public static int endToStart;
  public static int text_input_error_icon;
  public static int alertTitle;
  public static int action_mode_bar_stub;
  public static int right_icon;
  public static int transition_current_scene;
  public static int navigation_bar_item_labels_group;
  public static int mtrl_picker_fullscreen;
  public static int ignoreRequest;
  public static int month_navigation_next;
  public static int message;
  public static int view_tree_view_model_store_owner;
  public static int time;
  public static int contentPanel;
  public static int layout;
  public static int action_divider;
  public static int wrap;
  public static int navigation_bar_item_small_label_view;
  public static int mtrl_view_tag_bottom_padding;
  public static int multiply;
  public static int normal;
  public static int fixed;
  public static int search_view_search_prefix;
  public static int design_navigation_view;
  public static int accessibility_custom_action_13;
  public static int accessibility_custom_action_4;
  public static int startVertical;
  public static int text_input_start_icon;
  public static int parent_matrix;
  public static int startToEnd;
  public static int accessibility_custom_action_5;
  public static int search_view_toolbar_container;
  public static int arc;
  public static int material_label;
  public static int decelerate;
  public static int navigation_bar_item_icon_container;
  public static int action_bar_spinner;
  public static int search_badge;
  public static int spacer;
  public static int search_src_text;
  public static int ghost_view_holder;
  public static int staticLayout;
  public static int transition_scene_layoutid_cache;
  public static int material_minute_tv;
  public static int accessibility_custom_action_26;
  public static int visible_removing_fragment_view_tag;
  public static int fitStart;
  public static int accessibility_custom_action_21;
  public static int expanded_menu;
  public static int info;
  public static int path;
  public static int screen;
  public static int cos;
  public static int none;
  public static int reverseSawtooth;
  public static int textinput_error;

  static {
    // The decoder walks this array with one cursor. The layout is a count cell, then for each
    // string a length cell followed by that many encoded character cells. The count and length
    // cells are unmasked with the key, and each character cell is unmasked according to its
    // selector.
    char[] data = ""
        .toCharArray();
    // result is assigned only inside the catch block, once the cursor stops exactly at the end of
    // data after a whole string. On every other path it stays null.
    String[] result = null;
    // pos is the single read cursor shared by all the nested loops. A restart of decodeLoop
    // carries on from wherever pos stands and never rewinds it.
    int pos = 0;
    // The four pairwise swaps permute the array in place, and each swap undoes itself if repeated.
    // An index out of range throws ArrayIndexOutOfBoundsException. That exceptional exit is the
    // only route to the decoder, because a normal exit from this block leaves result null.
    try {
      char swap = data[958];
      data[958] = data[115];
      data[115] = swap;
      char swap2 = data[1387];
      data[1387] = data[1126];
      data[1126] = swap2;
      // Index 0 is the cell the decoder reads first as the string count, because pos starts at 0.
      char swap3 = data[0];
      data[0] = data[1330];
      data[1330] = swap3;
      char swap4 = data[3247];
      data[3247] = data[1757];
      data[1757] = swap4;
    } catch (Throwable error) {
      // the string table is decoded with a key taken from the throwing stack frame
      Throwable current = error;
      // Any failure below restarts decodeLoop with current set to the new Throwable. The key and
      // the selector source are then taken again from that exception's top frame. The loop ends
      // only through the labelled break, once the whole table has been read.
      decodeLoop: while (true) {
        int key;
        char[] className;
        int next;
        try {
          // The top frame names the method and class that raised the exception. Masking the method
          // name's hashCode with 0xffff gives a key in 0..65535. The class name's characters
          // become the selector table.
          StackTraceElement frame = current.getStackTrace()[0];
          key = frame.getMethodName().hashCode() & 0xffff;
          className = frame.getClassName().toCharArray();
          // next points one past the count cell, which is where the first string's length cell
          // sits.
          next = pos + 1;
        } catch (Throwable inner) {
          // When reading the frame fails, the loop retries at once with the new throwable and
          // leaves pos alone. The key then comes from the frame that failed.
          current = inner;
          continue;
        }
        int count;
        String[] decoded;
        try {
          // Shift binds tighter than XOR, so the size is data[pos] ^ (464 >>> (111376 >>>
          // parseInt(...))) ^ key. Each shift distance uses only its low 5 bits. If parseInt
          // throws or the size comes out negative, control goes to the catch.
          decoded = new String[data[pos] ^ 464 >>> (111376 >>> Integer.parseInt("", 33)) ^ key];
          count = 0;
        } catch (Throwable inner) {
          current = inner;
          // Moving pos to next means the restarted pass treats the following cell as a new count
          // cell.
          pos = next;
          continue;
        }
        stringLoop: while (true) {
          // The characters start right after the length cell, so pos jumps to next + 1 while next
          // still points at that length cell.
          pos = next + 1;
          int length;
          char[] chars;
          int charIndex;
          try {
            // Addition binds tighter than XOR, so the mask is -5311 + (parseInt(...) ^ 0x1be9),
            // XORed in together with the key. A negative length makes new char[] throw
            // NegativeArraySizeException.
            length = data[next] ^ -5311 + (Integer.parseInt("", 30) ^ 0x1be9) ^ key;
            chars = new char[length];
            charIndex = 0;
          } catch (Throwable inner) {
            current = inner;
            // The break leaves stringLoop, which ends the current decodeLoop pass. The key is then
            // recomputed from current.
            break;
          }
          charLoop: while (true) {
            // When length reaches 0, control falls through to store the finished string. A length
            // cell that decodes to 0 therefore produces an empty string entry.
            if (length > 0) {
              int value;
              int step = 0;
              int state;
              try {
                value = data[pos];
                // The selector is a class-name character XORed with 0x7a, picked by the absolute
                // cursor position modulo the name length. The same encoded value therefore decodes
                // differently depending on where it sits in data.
                int selector = className[pos % className.length] ^ 0x7a;
                // These tests and switches map the selector to a starting state. Traced through
                // the state machine, selectors 8, 14 and 20 end in XOR 0xffffffdc; selectors 19,
                // 31, 40 and 84 end in XOR 0x78; selectors 21, 22, 23, 25, 27, 29, 30 and 94 end
                // in XOR 0xfffffffe. Every other selector stores the cell unchanged.
                if (selector != 8) {
                  if (selector != 14) {
                    if (selector != 25) {
                      if (selector != 27) {
                        if (selector != 40) {
                          if (selector != 84) {
                            if (selector != 94) {
                              switch (selector) {
                                case 19:
                                  state = 11;
                                  break;
                                case 20:
                                  // Example: selector 20 sets step 5. State 2 turns step 5 into
                                  // state 10, state 10 sets step 2, and state 2 then picks state
                                  // 1. State 1 XORs with 0xffffffdc, and step 1 leads on to state
                                  // 0, which stores the char.
                                  step = 5;
                                  state = 2;
                                  break;
                                case 21:
                                  state = 9;
                                  break;
                                case 22:
                                  state = 8;
                                  break;
                                case 23:
                                  state = 7;
                                  break;
                                default:
                                  switch (selector) {
                                    case 29:
                                      state = 4;
                                      break;
                                    case 30:
                                      state = 13;
                                      break;
                                    case 31:
                                      step = 13;
                                      state = 2;
                                      break;
                                    default:
                                      state = 0;
                                      break;
                                  }
                                  break;
                              }
                            } else {
                              // Selector 94 starts at state 13 through step 12. State 13 falls to
                              // the default case, which walks steps 11 down to 6 through states 4
                              // to 8 before state 9 applies its XOR.
                              step = 12;
                              state = 2;
                            }
                          } else {
                            state = 3;
                          }
                        } else {
                          state = 12;
                        }
                      } else {
                        state = 5;
                      }
                    } else {
                      state = 6;
                    }
                  } else {
                    state = 10;
                  }
                } else {
                  state = 1;
                }
              } catch (Throwable inner) {
                current = inner;
                break;
              }
              // The state loop runs until one of the three XOR states (1, 9, 12) breaks out of the
              // switch to the step-1 lines, or until state 0 stores the char and step 0 resumes
              // charLoop for the next cell.
              while (true) {
                switch (state) {
                  case 0:
                    try {
                      // The cast keeps only the low 16 bits. So XOR 0xffffffdc acts as XOR 0xffdc
                      // on the stored char, and XOR 0xfffffffe acts as XOR 0xfffe.
                      chars[charIndex] = (char) value;
                      charIndex++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    } catch (Throwable inner) {
                      current = inner;
                      // A failed store drops the string being built and restarts decodeLoop with
                      // the cursor where it stopped.
                      continue decodeLoop;
                    }
                  case 1:
                    value ^= 0xffffffdc;
                    break;
                  case 2:
                    // State 2 dispatches on step. Step 0 means the char is written and the next
                    // cell is due. Step 1 means value is final and must be written. Higher steps
                    // chain through the intermediate states.
                    switch (step) {
                      case 0:
                        continue charLoop;
                      case 1:
                        state = 0;
                        continue;
                      case 2:
                        state = 1;
                        continue;
                      case 3:
                        state = 12;
                        continue;
                      case 4:
                        state = 11;
                        continue;
                      case 5:
                        state = 10;
                        continue;
                      case 6:
                        state = 9;
                        continue;
                      case 7:
                        state = 8;
                        continue;
                      case 8:
                        state = 7;
                        continue;
                      case 9:
                        state = 6;
                        continue;
                      case 10:
                        state = 5;
                        continue;
                      case 11:
                        state = 4;
                        continue;
                      case 12:
                        state = 13;
                        continue;
                      case 13:
                        state = 3;
                        continue;
                      default:
                        state = 13;
                        continue;
                    }
                  case 3:
                    step = 4;
                    state = 2;
                    continue;
                  case 4:
                    step = 10;
                    state = 2;
                    continue;
                  case 5:
                    step = 9;
                    state = 2;
                    continue;
                  case 6:
                    step = 8;
                    state = 2;
                    continue;
                  case 7:
                    step = 7;
                    state = 2;
                    continue;
                  case 8:
                    step = 6;
                    state = 2;
                    continue;
                  case 9:
                    value ^= 0xfffffffe;
                    break;
                  case 10:
                    step = 2;
                    state = 2;
                    continue;
                  case 11:
                    step = 3;
                    state = 2;
                    continue;
                  case 12:
                    value ^= 0x78;
                    break;
                  default:
                    step = 11;
                    state = 2;
                    continue;
                }
                // This is reached only after state 1, 9 or 12 has changed value. Step 1 sends
                // control through state 2 to state 0, which writes the char.
                step = 1;
                state = 2;
              }
            }
            // nextCount is computed before the store, so count only advances once the string has
            // landed in decoded.
            int nextCount = count + 1;
            try {
              // intern returns the pool's canonical String, so equal entries share one object. The
              // code below only hashes or parses these strings, and interning changes neither
              // result.
              decoded[count] = new String(chars).intern();
              // When the table holds fewer strings than the count cell announced, the unused array
              // slots remain null.
              if (pos >= data.length) {
                result = decoded;
                break decodeLoop;
              }
              // The next string's length cell is at pos, so next moves there and stringLoop reads
              // it on its next pass.
              count = nextCount;
              next = pos;
              continue stringLoop;
            } catch (Throwable inner) {
              current = inner;
              // Storing past the end of decoded throws ArrayIndexOutOfBoundsException. The break
              // ends charLoop, the break after it ends stringLoop, and decodeLoop restarts.
              break;
            }
          }
          break;
        }
      }
    }
    // NAMES is assigned even when result is null. It must be non-null and long enough before any
    // field line below runs.
    NAMES = result;
    // Every assignment below indexes this alias. String.hashCode is fixed by the Java
    // specification, so hash-based ids come out the same on any JVM. Integer.parseInt throws
    // NumberFormatException on text that is not valid in its radix, and that failure surfaces as
    // ExceptionInInitializerError for the class.
    String[] names = R$id.NAMES;
    // Int arithmetic wraps silently on overflow, so the id is the two's-complement result of the
    // masked hash and the two constants.
    standard = 1353966830 + (6576777 - (names[13].hashCode() ^ 0xd2069ed4));
    // Subtraction binds tighter than shift, and a shift distance uses only its low 5 bits. Since
    // 16290 = 509 * 32 + 2, this is the masked hash minus 85602020, shifted left by 2.
    material_minute_text_input = (names[245].hashCode() ^ 0x24caa3df) - 85602020 << 16290;
    // 97 & 31 is 1, so the masked hash is doubled before the constant is added.
    action_bar_title = ((names[211].hashCode() ^ 0x169c9b4f) << 97) + 1374945281;
    // Only the low 5 bits of the XOR result act as the distance. For any distance from 1 to 31,
    // -1811811368 >>> d is non-negative; a distance of 0 leaves it negative.
    textSpacerNoTitle = 1820836662 + (-1811811368 >>> (names[103].hashCode() ^ 0x171a28));
    // Subtraction binds tighter than >>>. Since 16967 & 31 is 7, the distance equals (7 - masked
    // hash) mod 32.
    fade = -32505518 >>> 16967 - (names[86].hashCode() ^ 0x1b48a0);
    // Radix 26 accepts the digits 0-9 and the letters a-p in either case. The parsed value serves
    // as a shift distance, so only its low 5 bits matter.
    accessibility_custom_action_14 = 908134270 + (-1848774352 >>> Integer.parseInt(names[174], 26));
    mtrl_picker_title_text = Integer.parseInt(names[28], 30) << 2721 ^ 0xf67ba178;
    // 129 & 31 is 1, so the difference is halved as an unsigned value, which puts the result in
    // 0..0x7fffffff.
    dragEnd = Integer.parseInt(names[265], 28) - 570176024 >>> 129;
    // 11456 is a multiple of 32 and 5025 & 31 is 1, so the two shifts amount to one unsigned shift
    // right by 1.
    accessibility_custom_action_20 = Integer.parseInt(names[275], 26) >>> 11456 >>> 5025;
    // 14336 is a multiple of 32, so the inner shift leaves the parsed value as it is, and its low
    // 5 bits become the distance.
    tag_on_apply_window_listener = -32505016 >>> (Integer.parseInt(names[259], 31) << 14336);
    cut = 1704489224 + ((names[33].hashCode() ^ 0x1c2c61e3) - 101592311);
    top = -1065057654 + (-1098678472 >>> (names[61].hashCode() ^ 0x16a6a9));
    // >>> binds tighter than ^, so the parsed distance is applied first and the constant XOR last.
    animateToStart = -1080481644 >>> Integer.parseInt(names[51], 35) ^ 0x20c49406;
    postLayout = 215698890 - (names[76].hashCode() ^ 0x3a7935db) - 1398107707;
    // 3904 is a multiple of 32, so the index is 127. The + 14743 belongs to the shift distance,
    // because + binds tighter than >>>.
    dragDown = -32505562 >>> (names[(char) 127 << 3904].hashCode() ^ 0xffe97a88) + 14743;
    // 4448 is a multiple of 32, so adding it leaves the low 5 bits unchanged. The shift depends on
    // the masked hash alone.
    textinput_placeholder = 1065615581 << (names[114].hashCode() ^ 0x3b01) + 4448;
    staticPostLayout = (-573375846 >>> Integer.parseInt(names[203], 31)) - 1590360321;
    // 15488, 8544 and 5344 are all multiples of 32. The index is therefore 125, both left shifts
    // are by zero, and the parsed radix-22 value is the id as it stands.
    tag_screen_reader_focusable = Integer.parseInt(names[125 << (char) 15488], 22) << 8544 << 5344;
    tag_accessibility_actions = -1388955245 + (-774780915 << Integer.parseInt(names[306], 21));
    // 9377 & 31 and 11457 & 31 are both 1. Shifting left and then unsigned right by one clears the
    // top bit of the masked hash.
    clear_text = (names[85].hashCode() ^ 0x7f1e8cba) << 9377 >>> 11457;
    // XOR is associative and commutative, so the two constant masks combine into one before the
    // subtraction.
    easeOut = -1200753024 - (names[248].hashCode() ^ 0x607a3de3 ^ 0x59096b40);
    fill = -755168142 >>> Integer.parseInt(names[161], 33) ^ 0xadf50cdc;
    // 800 is a multiple of 32, so entry 77 is read. Its parsed value is the shift distance for
    // 183536978.
    easeIn = (183536978 << Integer.parseInt(names[(char) 77 << 800], 32)) - 805360774;
    search_view_content_container = -32505122 >>> Integer.parseInt(names[256], 33) - 22497;
    spread = -32505062 >>> (Integer.parseInt(names[290], 29) << 352);
    password_toggle = 2131231043 << (Integer.parseInt(names[151], 31) ^ 0x4625);
    // 12673 & 31 is 1, so 117 << 1 selects entry 234. Its parsed value shifts 42, and the low 5
    // bits of that product become the outer distance.
    icon_group = 2131230923 << (42 << Integer.parseInt(names[117 << (char) 12673], 32));
    // 16097 & 31 is 1, so the sum is doubled.
    material_textinput_timepicker = (names[126].hashCode() ^ 0xc0618f23) - -2131557523 << 16097;
    autoComplete = -32505694 >>> (names[1].hashCode() ^ 0xffe95098) + 26429;
    // Shifts associate to the left. The parsed value shifts the constant left, then 417 & 31 = 1
    // halves it unsigned, which clears the sign bit.
    bottom = 2131230809 << Integer.parseInt(names[70], 22) >>> 417;
    // Subtraction runs before XOR, so the parsed value is subtracted from -70137882 and the
    // difference is XORed with 0x1ea04ec8.
    action_bar_container = 0x1ea04ec8 ^ -70137882 - Integer.parseInt(names[9], 34);
    ghost_view = (names[137].hashCode() ^ 0xe5afd99a) + 211888820 - 1934755453;
    notification_background = -849206832 + ((names[279].hashCode() ^ 0xd6a5fa2d) >>> 16096);
    // The char literal widens to int, so the index is 32146 - 31994 = 152.
    accessibility_custom_action_9 = Integer.parseInt(names[(char) 32146 - 31994], 26) - -467927378 + 297261280;
    // 9505 & 31 is 1, so 15 << 1 reads entry 30.
    submit_area = (names[15 << (char) 9505].hashCode() ^ 0xff0c6d3f ^ 0x1c467017) - 1683262458;
    // 13252 & 31 and 11332 & 31 are both 4, so the pair of shifts clears the low 4 bits of the
    // parsed value.
    search_view_divider = Integer.parseInt(names[163], 26) >>> 13252 << 11332;
    pin = (names[300].hashCode() ^ 0x64d131a4 ^ 0x7b05a5fb) << 9122;
    // 396 & 31 is 12 and 323584 >>> 12 is 79, so entry 79 is parsed.
    mtrl_picker_text_input_date = 813268149 + (Integer.parseInt(names[323584 >>> (char) 396], 24) - 1768920291);
    tag_accessibility_clickable_spans = names[238].hashCode() ^ 0x4d6d4f27 ^ 0xb0499003 ^ 0x823a428e;
    tag_state_description = (names[287].hashCode() ^ 0x9872ea57 ^ 0xafe2d742) - -1199661188;
    // 14304 is a multiple of 32 and 13217 & 31 is 1, which leaves a single unsigned halving.
    asConfigured = Integer.parseInt(names[160], 35) >>> 14304 >>> 13217;
    save_overlay_view = -32505164 >>> Integer.parseInt(names[249], 23) + 5629;
    // 5203 & 31 is 19 and 46137344 >>> 19 is 88, so entry 88 is parsed.
    fitXY = 1145980306 + (Integer.parseInt(names[46137344 >>> (char) 5203], 26) - 424060127);
    // This line reads index 312, so it succeeds only if NAMES holds at least 313 entries.
    search_view_background = Integer.parseInt(names[312], 29) + 1926968595 ^ 0x4dce98eb;
    BOTTOM_START = -32505852 >>> (names[38].hashCode() ^ 0xffe8c2dc ^ 0xffffcd2b);
    // 7552 is a multiple of 32, so the index is 61.
    transition_layout_save = 628333611 - ((names[(char) 61 << (char) 7552].hashCode() ^ 0x5db469b5) + 1221119751);
    // seedA serves as an index base three times below, with a different shift distance each time.
    char seedA = (char) 119;
    // 2529 & 31 is 1, so entry 238 is read. The later shifts are by 1442 & 31 = 2 and then 12705 &
    // 31 = 1.
    ignore = (names[seedA << 2529].hashCode() ^ 0x3f929c6c) << 1442 >>> 12705;
    month_navigation_fragment_toggle = (names[150].hashCode() ^ 0xffa68d4) << 15204 >>> 3745;
    // 6624 and 9728 are both multiples of 32. The index is therefore 119 and the final shift
    // changes nothing.
    packed = (names[seedA << 6624].hashCode() ^ 0xfbb45f97) - 2090556780 << 9728;
    expand_activities_button = 369069422 + (Integer.parseInt(names[305], 30) - 1513729457);
    // The shifts are nested. The parsed value shifts 258064 right, and the low 5 bits of that
    // result shift 1065615562.
    start = 1065615562 << (258064 >>> Integer.parseInt(names[288], 25));
    // 5376 is a multiple of 32, so only the parsed distance moves the constant.
    default_activity_button = 2131230853 << Integer.parseInt(names[296], 20) << 5376;
    accessibility_custom_action_12 = -2135742775 + (-789090653 - Integer.parseInt(names[133], 20));
    // Entry 211 also feeds action_bar_title and up, each with its own mask, so one decoded string
    // backs three ids.
    flip = 266403863 << (5539 << (names[211].hashCode() ^ 0x16a8d4));
    item_touch_helper_previous_elevation = -32505426 >>> (Integer.parseInt(names[140], 26) ^ 0x5b38);
    // The char widens, so the index is 26104 - 25880 = 224.
    search_button = 1621767655 << (names[(char) 26104 - 25880].hashCode() ^ 0x16a51f) ^ 0x1fa23481;
    material_timepicker_view = (names[73].hashCode() ^ 0x243216d9) << 14242 ^ 0xef9c7bff;
    up = (names[211].hashCode() ^ 0x8bfd1156) + 170449703 ^ 0xe91c64f8;
    baseline = (Integer.parseInt(names[258], 21) ^ 0xa288046b) << 14144;
    // 6144 is a multiple of 32, so entry 81 is read.
    actions = -556545641 - ((names[81 << (char) 6144].hashCode() ^ 0x45f91bbb) + 433863989);
    outward = Integer.parseInt(names[243], 31) + 329589163 - -650587221;
    decor_content_parent = (names[183].hashCode() ^ 0x1e609d7a ^ 0x21f20de4) << 15297;
    // 2326 & 31 is 22 and 247463936 >>> 22 is 59, so entry 59 is parsed.
    scrollIndicatorUp = 417412835 + (Integer.parseInt(names[247463936 >>> (char) 2326], 24) - -1238224404);
    material_clock_level = 170388821 + (332973955 - (names[262].hashCode() ^ 0x9eee3c37));
    parentRelative = Integer.parseInt(names[17], 26) ^ 0xef08a3a ^ 0xbdf679f8;
    search_view_edit_text = names[205].hashCode() ^ 0xf5109c2a ^ 0xb026e4aa ^ 0x3a2510dc;
    accessibility_custom_action_3 = (Integer.parseInt(names[197], 22) ^ 0x1989158d) >>> 9473;
    spread_inside = -466044589 + ((names[212].hashCode() ^ 0x527fd4d9) + 1214645469);
    center = (Integer.parseInt(names[266], 28) ^ 0x15a64d3f) >>> 289;
    linear = (names[190].hashCode() ^ 0x244cd9c9) - 642416018 >>> 1409;
    // ^ has lower precedence than -, so the order is mask, subtract, then the final XOR.
    chain = (names[64].hashCode() ^ 0xee3dc6bb) - 1994021775 ^ 0x8590655;
    sawtooth = -1682174791 << (names[85].hashCode() ^ 0x16b354) ^ 0xe4b40de2;
    selected = -32505096 >>> (Integer.parseInt(names[227], 35) ^ 0xffff8a13);
    matrix = -2126979615 + ((names[34].hashCode() ^ 0x1401f175) - 373806797);
    accessibility_custom_action_7 = -2050534073 + (Integer.parseInt(names[68], 32) << 8289);
    // 13408 is a multiple of 32, so the index is 3. 129 & 31 is 1, so the masked hash is halved
    // unsigned before the addition.
    dragUp = 1774952970 + ((names[(char) 3 << (char) 13408].hashCode() ^ 0x2a6e1744) >>> 129);
    stretch = ((names[93].hashCode() ^ 0x9a6afe35) << 8128) - 460611543;
    view_offset_helper = Integer.parseInt(names[43], 30) - -1679432405 ^ 0x4c5c36b8;
    // Shifts associate to the left. The hash-based distance applies first, then 10657 & 31 = 1.
    indeterminate = -32505438 >>> (names[177].hashCode() ^ 0x16b9e7) >>> 10657;
    accessibility_custom_action_10 = 1676576701 - (Integer.parseInt(names[181], 28) >>> 7200);
    elastic = 599991797 - (Integer.parseInt(names[264], 32) - 16990722);
    off = Integer.parseInt(names[22], 23) - -1501808605 + 154922289;
    search_edit_frame = -32505136 >>> Integer.parseInt(names[176], 24) - 2938;
    mtrl_picker_text_input_range_end = -1098019884 >>> (names[310].hashCode() ^ 0x168b03) ^ 0x204ec4ca;
    // The parsed value is the left-shift distance for -506230531, and only its low 5 bits count.
    mtrl_child_content_container = 1625000468 - (-506230531 << Integer.parseInt(names[11], 31));
    // 1382 & 31 is 6.
    accessibility_action_clickable_span = 2131230735 << (Integer.parseInt(names[24], 31) >>> 1382);
    masked = (Integer.parseInt(names[274], 25) << 6788) - 506413733;
    barrier = -32505688 >>> (names[119].hashCode() ^ 0x179488) - 24437;
    // 14560 is a multiple of 32, so the left shift after the sum is by zero.
    titleDividerNoCustom = (names[303].hashCode() ^ 0x22d84838) + 1555777620 << 14560;
    action_mode_bar = (names[289].hashCode() ^ 0x8d8d3658 ^ 0x738a3e7a) >>> 16289;
    month_grid = 1179653400 - (-1993179236 - (names[82].hashCode() ^ 0xc1fd6f4b));
    notification_main_column = (names[277].hashCode() ^ 0xe11d459a) - 1877697930 ^ 0xe964e78;
    // 13600 is a multiple of 32 and 16193 & 31 is 1, so the parsed value is only doubled.
    unchecked = Integer.parseInt(names[192], 23) << 13600 << 16193;
    TOP_START = Integer.parseInt(names[173], 32) + 66138167 << 9600;
    checked = -222819146 - (names[114].hashCode() ^ 0x7608b9ac) + 39357825;
    pressed = (names[194].hashCode() ^ 0xbbcf6e3b) - 2139420122 ^ 0x435cd3bb;
    submenuarrow = -1794385512 >>> Integer.parseInt(names[69], 20) ^ 0xea03d805;
    action_bar = -743299527 - (-1462474301 - Integer.parseInt(names[276], 23));
    mtrl_picker_header_title_and_selection = (Integer.parseInt(names[271], 28) ^ 0xd645c202) >>> 8001;
    deltaRelative = -517357800 - (1775418027 - (names[48].hashCode() ^ 0x7a65b00));
    accessibility_custom_action_16 = -32505808 >>> Integer.parseInt(names[221], 21) + 26152;
    autoCompleteToStart = (names[78].hashCode() ^ 0x71a5a147 ^ 0xaca689e3) - 1577943924;
    invisible = (Integer.parseInt(names[273], 31) >>> 15968) - 1286035293;
    SHOW_ALL = (names[108].hashCode() ^ 0x3d1ac042) - 40243652 ^ 0x45ae4a81;
    navigation_bar_item_active_indicator_view = Integer.parseInt(names[247], 34) - 1681582415 >>> 3105;
    dragRight = (names[42].hashCode() ^ 0xad0dd634 ^ 0x5b567987) - 2001023023;
    text = names[278].hashCode() ^ 0xe0291827 ^ 0x4f078e3c ^ 0xd0b266fe;
    // 13762 & 31 is 2, so 46 << 2 selects entry 184.
    counterclockwise = Integer.parseInt(names[46 << (char) 13762], 30) - -1728515798 ^ 0x528b9ebf;
    dragStart = -1798293250 + (Integer.parseInt(names[270], 21) ^ 0x2caff44c);
    // 7457 & 31 is 1, so the index is 84. The parsed value is then shifted right by 5064 & 31 = 8.
    accessibility_custom_action_0 = 532807684 << (Integer.parseInt(names[(char) 42 << (char) 7457], 24) >>> 5064);
    accessibility_custom_action_24 = 2131230753 << (names[10].hashCode() ^ 0x16a51c) << 3904;
    // The index is 9134 - 8848 = 286.
    material_timepicker_ok_button = (120609122 << Integer.parseInt(names[(char) 9134 - 8848], 35)) - -1166357998;
    parent = 2131231039 << (Integer.parseInt(names[149], 26) ^ 0xffffd75a);
    material_timepicker_container = 0xea63fbcf ^ 391860473 - (names[103].hashCode() ^ 0x81f854ad);
    group_divider = (names[254].hashCode() ^ 0xd7022e1f) + 654013511 >>> 10401;
    search_bar_text_view = (names[196].hashCode() ^ 0xf8dfda57) - 132534749 ^ 0x8feafc7e;
    wrap_content = (names[106].hashCode() ^ 0x893a8fb6) - -1331414223 ^ 0xa775adc6;
    title_template = -32504960 >>> (names[3].hashCode() ^ 0xffe93c85) + 32676;
    // The two constant masks combine into one before the result is used as a shift distance.
    action_context_bar = 2131230777 << (names[55].hashCode() ^ 0xffe92a92 ^ 0xffff91f6);
    autoCompleteToEnd = 1065615401 << (258176 >>> Integer.parseInt(names[186], 31));
    material_hour_tv = (names[228].hashCode() ^ 0xb498e868 ^ 0xea411265) + 540607097;
    rounded = -32505170 >>> (314703872 >>> Integer.parseInt(names[206], 27));
    accessibility_custom_action_18 = Integer.parseInt(names[141], 29) - 436580006 ^ 0x67495398;
    forever = 1661310863 << (names[96].hashCode() ^ 0x169cb6) ^ 0xb9032fa4;
    floating = -2098429748 - (Integer.parseInt(names[39], 30) ^ 0x6f65a3ca);
    transition_position = -32504942 >>> Integer.parseInt(names[263], 32) + 17890;
    // 12832 is a multiple of 32, so entry 5 is read. Then 1857 & 31 = 1 halves the result
    // unsigned.
    month_navigation_bar = 2131230983 << (names[5 << (char) 12832].hashCode() ^ 0x67011d99) >>> 1857;
    action_image = 2131230779 << (names[38].hashCode() ^ 0x171577) >>> 14209;
    // seedB is used twice. 11860 - seedB gives index 241 on the next line, and its low 5 bits, 3,
    // serve as a shift distance further down.
    char seedB = (char) 11619;
    image = (Integer.parseInt(names[11860 - seedB], 29) ^ 0x958dd581) - 1192896310;
    scrollIndicatorDown = Integer.parseInt(names[294], 30) - 105961680 << 3712;
    TOP_END = (names[142].hashCode() ^ 0xaf8d6b4b) - 375186801 ^ 0xe6370f79;
    embed = (Integer.parseInt(names[45], 33) ^ 0x60ef5b72) - -2124963062;
    // 8418 & 31 is 2 and 14369 & 31 is 1, so the value is shifted right unsigned by 2 and then
    // left by 1.
    mtrl_internal_children_alpha_tag = (names[178].hashCode() ^ 0xfe069627) >>> 8418 << 14369;
    search_mag_icon = (names[85].hashCode() ^ 0x5db4370c) - 1096065864 ^ 0x634619fa;
    rectangles = (-964729121 << (names[116].hashCode() ^ 0x172651)) - 1199007119;
    fitCenter = -278735812 + (names[207].hashCode() ^ 0x7c0c60ad ^ 0xf3be4c18);
    mtrl_picker_text_input_range_start = -492747083 - (-952988888 >>> (names[190].hashCode() ^ 0x168936));
    mtrl_calendar_selection_frame = (names[225].hashCode() ^ 0xa72b2f95) >>> 2177 ^ 0x83038ac;
    // 9248 is a multiple of 32, so the index stays 285.
    notification_main_column_container = 602535591 - (Integer.parseInt(names[285 << (char) 9248], 25) - 1608311523);
    BOTTOM_END = (names[254].hashCode() ^ 0xd4bfddac) - -694583668 >>> 11297;
    cradle = (Integer.parseInt(names[155], 24) << 5024) - 199504815;
    accessibility_custom_action_15 = ((names[126].hashCode() ^ 0x8c19020c) << 10976) - 218599086;
    marquee = -32505388 >>> Integer.parseInt(names[40], 25) + 9051;
    mtrl_anchor_parent = -2107010805 + (Integer.parseInt(names[230], 20) + 1946432251);
    row_index_key = -1109053926 + (1620142495 << (names[90].hashCode() ^ 0x168a9d));
    // The char widens, so the index is 2616 - 2379 = 237.
    withinBounds = Integer.parseInt(names[2616 - (char) 2379], 31) - 1088911849 + 402921670;
    animateToEnd = -1344350921 - (Integer.parseInt(names[284], 22) << 1057);
    // 674 & 31 is 2, so entry 104 is read. The subtraction runs before the XOR.
    checkbox = 0x551ec0b5 ^ -1347262502 - Integer.parseInt(names[(char) 26 << 674], 21);
    material_hour_text_input = -1535961505 + (names[85].hashCode() ^ 0x9924d990 ^ 0x43a6bfd2);
    mtrl_picker_header_selection_text = (Integer.parseInt(names[236], 34) ^ 0x13ed25cc) - 346758484;
    search_view_clear_button = 0xe70c1afc ^ -638413108 - (names[100].hashCode() ^ 0x26ef5f77);
    // 15745 & 31 is 1, so entry 242 is parsed.
    search_view_dummy_toolbar = (Integer.parseInt(names[(char) 121 << 15745], 27) ^ 0x69898ffd) >>> 2401;
    middle = -2007444249 + (Integer.parseInt(names[283], 28) << 9280);
    startHorizontal = -1363322454 + (-800413717 >>> Integer.parseInt(names[89], 32));
    parallax = (Integer.parseInt(names[272], 35) ^ 0x94bdb342) >>> 3201;
    accessibility_custom_action_11 = 2131230739 << (14 << (names[119].hashCode() ^ 0x172e17));
    // 13024 is a multiple of 32 and 2817 & 31 is 1, so only one left shift by 1 takes effect.
    accelerate = Integer.parseInt(names[159], 33) << 13024 << 2817;
    edit_query = 1843476088 + (names[167].hashCode() ^ 0xc859fabd ^ 0xdaa35123);
    sin = (names[115].hashCode() ^ 0x7f1f0162) >>> 801 << 4673;
    accessibility_custom_action_30 = 1716608316 - Integer.parseInt(names[219], 25) - 825078034;
    // The distance is the masked hash minus 7147, and only the low 5 bits of that difference
    // count.
    material_clock_face = 2131230959 << (names[134].hashCode() ^ 0x16d20f) - 7147;
    search_close_btn = -1429699910 - (names[35].hashCode() ^ 0x572255) - 729741510;
    src_atop = -655342384 + ((names[169].hashCode() ^ 0x28ec510) << 13094);
    accessibility_custom_action_19 = -32505802 >>> (Integer.parseInt(names[135], 25) >>> 5700);
    select_dialog_listview = -1944959263 - ((names[261].hashCode() ^ 0x3b08c890) - 773163092);
    progress_horizontal = -32505190 >>> (Integer.parseInt(names[72], 26) << 13472);
    position = 523424206 - ((names[96].hashCode() ^ 0xb7e6faa8) - 398829178);
    // 5605 & 31 is 5 and 2944 >>> 5 is 92, so entry 92 is read.
    accessibility_custom_action_6 = (names[(char) 2944 >>> 5605].hashCode() ^ 0x185ded72) << 4513 ^ 0x4f9e9dae;
    mtrl_motion_snapshot_view = Integer.parseInt(names[41], 27) >>> 12384 ^ 0xf9dec23a;
    scrollable = (names[156].hashCode() ^ 0x23d048b5 ^ 0x6a87f9f5) - -902253630;
    container = (47979169 << Integer.parseInt(names[191], 28)) + 2035272499;
    // -67108864 is 0xfc000000 and 4474 & 31 is 26. The unsigned shift leaves 0x3f, so entry 63 is
    // read. A signed >> would have produced a negative index.
    fragment_container_view_tag = -637181770
        + ((names[-67108864 >>> (char) 4474].hashCode() ^ 0xf42440ff) - 1328562967);
    // 32975 & 31 is 15, so the distance is (15 - masked hash) mod 32.
    rightToLeft = 1065615530 << 32975 - (names[97].hashCode() ^ 0x177227);
    right = -497209769 - (names[52].hashCode() ^ 0xe45bbc71) >>> 609;
    tag_accessibility_pane_title = -340367141 - (1412841179 - (names[67].hashCode() ^ 0xe790d2c9));
    with_icon = -455164450 + (names[165].hashCode() ^ 0xf9fdfdfa ^ 0x63c22e34);
    search_plate = (-1148928545 >>> Integer.parseInt(names[20], 26)) - 1014807668;
    inward = -32505430 >>> (216072192 >>> Integer.parseInt(names[18], 30));
    mtrl_calendar_days_of_week = (Integer.parseInt(names[195], 22) ^ 0x63ebf06f) >>> 1089;
    material_clock_period_pm_button = 2131230963 << (names[169].hashCode() ^ 0xffe944ec ^ 0xffffcd6f);
    SHOW_PATH = (names[142].hashCode() ^ 0x8bfba598) - 216349228 << 8096;
    mtrl_calendar_year_selector_frame = 1549047538 + (-304842704 - Integer.parseInt(names[193], 32));
    // 4917 & 31 is 21 and 587202560 >>> 21 is 280, so entry 280 is parsed.
    accessibility_custom_action_17 = Integer.parseInt(names[587202560 >>> (char) 4917], 33) ^ 0xf0115f0f ^ 0x21385996;
    text2 = Integer.parseInt(names[112], 30) + 590214085 ^ 0x2d163fe0;
    // The subtraction happens first, then the unsigned shift by 10113 & 31 = 1.
    labeled = -781185386 - Integer.parseInt(names[91], 34) >>> 10113;
    clockwise = -32505630 >>> Integer.parseInt(names[130], 25) >>> 2689;
    customPanel = Integer.parseInt(names[189], 24) + 153446552 + 312666089;
    // The masked hash is shifted right by 10793 & 31 = 9 before it becomes the distance.
    material_clock_hand = -32505376 >>> ((names[103].hashCode() ^ 0x22436b) >>> 10793);
    end = -1625040179 - (Integer.parseInt(names[131], 26) - 751415533);
    special_effects_controller_view_tag = -578696556 - (names[95].hashCode() ^ 0xb725db05) - -1488564463;
    accessibility_custom_action_22 = (names[98].hashCode() ^ 0xbeee7ad1) - 1072746550 << 6656;
    compress = (names[8].hashCode() ^ 0x44aeff53) + 978292020 << 9856;
    accessibility_custom_action_1 = Integer.parseInt(names[295], 29) + 2107757729 - 1212091985;
    scrollView = Integer.parseInt(names[204], 25) - -902507166 << 7040;
    list_item = Integer.parseInt(names[292], 21) - -748782361 << 3202;
    bounce = -748155705 - ((names[137].hashCode() ^ 0xa8d71dc6) >>> 7009);
    action_menu_divider = Integer.parseInt(names[179], 34) >>> 10464 >>> 3393;
    tag_on_receive_content_mime_types = Integer.parseInt(names[25], 24) + 375084114 ^ 0x43376a81;
    action_bar_root = -1225910028 - Integer.parseInt(names[146], 26) << 962;
    // 11619 & 31 is 3, so 29 << seedB reads entry 232.
    progress_circular = -32505192 >>> (Integer.parseInt(names[29 << seedB], 29) ^ 0x773);
    textSpacerNoButtons = (names[64].hashCode() ^ 0xdb8e3cbc) >>> 3104 ^ 0xa4909a7b;
    // 8321 & 31 is 1, so entry 180 is parsed.
    scale = Integer.parseInt(names[90 << (char) 8321], 31) - 1101257250 ^ 0xbdd5c3bc;
    centerInside = -459451018 - (-350397663 - (names[82].hashCode() ^ 0x859f02d1));
    src_in = -1377566696 - (1159248305 - Integer.parseInt(names[170], 27));
    // 13441 & 31 is 1, so entry 74 is parsed.
    design_menu_item_text = -1892284634 + (Integer.parseInt(names[37 << (char) 13441], 27) ^ 0xb1e6e6ce);
    tag_window_insets_animation_callback = (-21249831 << (names[49].hashCode() ^ 0x1694b1)) - 2142486317;
    material_timepicker_cancel_button = -1484584591 - (Integer.parseInt(names[101], 33) >>> 14882);
    // 11331 & 31 is 3, so the masked hash is multiplied by 8 before its low 5 bits shift
    // 2131230945.
    left = 2131230945 << ((names[37].hashCode() ^ 0x16a493) << 11331);
    // 9632 is a multiple of 32, so entry 311 is parsed.
    easeInOut = Integer.parseInt(names[(char) 311 << (char) 9632], 35) - 648804738 ^ 0x7bb0a60e;
    // 4139 & 31 is 11, so the distance is (parsed value + 11) & 31.
    mtrl_card_checked_layer_id = 1065615499 << Integer.parseInt(names[4], 35) + 4139;
    action_container = (Integer.parseInt(names[222], 29) ^ 0x9c37945) >>> 13825;
    // 15680 is a multiple of 32, so entry 21 is parsed.
    line3 = -1126856046 + (Integer.parseInt(names[(char) 21 << 15680], 34) - 1642941746);
    honorRequest = (names[190].hashCode() ^ 0x2da34276) - 1350616776 - 1580014928;
    design_bottom_sheet = -746907061 - (names[8].hashCode() ^ 0x546595a8) << 4224;
    home = 2131230919 << (20 << Integer.parseInt(names[121], 23));
    src_over = -1394340180 - (Integer.parseInt(names[94], 32) ^ 0xef71adc2);
    // 11680 is a multiple of 32, so entry 57 is read, and 5313 & 31 = 1 halves the sum unsigned.
    month_title = (names[57 << (char) 11680].hashCode() ^ 0x8d0040f7) + 1865670780 >>> 5313;
    parentPanel = -32505216 >>> (122944 >>> (names[44].hashCode() ^ 0x16a522));
    navigation_bar_item_large_label_view = (names[302].hashCode() ^ 0x7f1eabe2) << 8609 >>> 8417;
    accessibility_custom_action_25 = -1113283970 + ((names[37].hashCode() ^ 0x60a70ef1) << 7073);
    circle_center = 122563771 << Integer.parseInt(names[162], 26) ^ 0x7194591b;
    // The index is 27887 - 27579 = 308, and 9888 is a multiple of 32, so the right shift does
    // nothing.
    action_bar_activity_content = (Integer.parseInt(names[27887 - (char) 27579], 23) >>> 9888) - 142407812;
    motion_base = (Integer.parseInt(names[199], 28) << 9249) - 1060889562;
    search_voice_btn = Integer.parseInt(names[145], 31) + 536821518 ^ 0xc64beabb;
    activity_chooser_view_content = names[142].hashCode() ^ 0xef4ab45a ^ 0x6f9f091d ^ 0xffcb22a9;
    buttonPanel = (names[196].hashCode() ^ 0x6aeb88e9) >>> 9313 ^ 0x4a768e43;
    centerCrop = 1086044975 << Integer.parseInt(names[26], 26) ^ 0xfe7f763a;
    dropdown_menu = (names[287].hashCode() ^ 0x56e05f20 ^ 0x29fec388) << 352;
    material_timepicker_mode_button = (names[64].hashCode() ^ 0xb6928957) >>> 7712 ^ 0xc98c2edd;
    // 708 & 31 is 4 and 705 & 31 is 1: shift left by 4, then unsigned right by 1.
    material_value_index = (names[158].hashCode() ^ 0xff7ae74) << 708 >>> 705;
    tabMode = 2131231135 << (names[217].hashCode() ^ 0x16ad40) << 11008;
    // 12007 & 31 is 7 and 100 >>> 7 is 0, so entry 0 is parsed. The shift distance is (parsed
    // value + 23) & 31, since 27127 & 31 is 23.
    on = 532807757 << Integer.parseInt(names[(char) 100 >>> 12007], 26) + 27127;
    // Shifts associate to the left. The unsigned shift by the hash-based distance runs first, then
    // << 769, which is << 1.
    search_bar = -32505144 >>> (names[96].hashCode() ^ 0x169035) << 769;
    fullscreen_header = (-1919339019 << Integer.parseInt(names[6], 27)) - 244397369;
    decelerateAndComplete = -1012466537 - (names[128].hashCode() ^ 0xb77e2ec7 ^ 0xf3fbbbf1);
    month_navigation_previous = 0x7d9d873b ^ 511811679 - (names[157].hashCode() ^ 0x1bfab433);
    save_non_transition_alpha = Integer.parseInt(names[226], 28) - 1260712088 << 10272;
    filled = (names[183].hashCode() ^ 0x7654a435) + 147180488 << 14880;
    title = (Integer.parseInt(names[36], 26) ^ 0xf6e3c112) >>> 15073;
    // 21039 & 31 is 15, so the distance is (parsed value - 15) & 31.
    accessibility_custom_action_29 = 1065615379 << Integer.parseInt(names[218], 27) - 21039;
    contiguous = (Integer.parseInt(names[62], 23) ^ 0x6c8c5836) << 4291;
    topPanel = -32504954 >>> (6497 << (names[299].hashCode() ^ 0x1ff2e0));
    cancel_button = -32505660 >>> ((names[42].hashCode() ^ 0x168c17) << 9600);
    selection_type = (names[301].hashCode() ^ 0x8f3daba2) - 270743270 << 14432;
    snackbar_text = Integer.parseInt(names[188], 23) + 756363712 ^ 0xc6b430e6;
    // 11904 is a multiple of 32, so entry 75 is read. Then 6113 & 31 = 1.
    view_tree_saved_state_registry_owner = (Integer.parseInt(names[(char) 75 << 11904], 32) >>> 6113) - -519686017;
    confirm_button = 809587656 - (Integer.parseInt(names[268], 30) >>> 16288);
    // 9146 & 31 is 26 and 201326592 >>> 26 is 3, so entry 3 is read. The distance is (-3909 -
    // masked hash) & 31.
    snackbar_action = 2131231109 << -3909 - (names[201326592 >>> (char) 9146].hashCode() ^ 0xffe91f63);
    textinput_counter = 1593380675 << (names[261].hashCode() ^ 0x170acb) ^ 0xc2fa1f31;
    material_clock_display_and_toggle = 1065615479 << Integer.parseInt(names[54], 23) - 3905;
    // 10087 & 31 is 7 and 8320 >>> 7 is 65, so entry 65 is parsed.
    design_menu_item_action_area = 1065615428 << (Integer.parseInt(names[(char) 8320 >>> 10087], 25) ^ 0xffffd177);
    mini = (118381245 << (names[302].hashCode() ^ 0x168ca9)) - -1657706001;
    // 14976 is a multiple of 32, so seedA reads entry 119 again, the same entry that packed uses.
    dialog_button = (names[seedA << 14976].hashCode() ^ 0x9a87dd22) - 1527569366 << 1281;
    accessibility_custom_action_28 = (names[95].hashCode() ^ 0xbc865e51) - 1019218088 ^ 0xd8f420;
    view_tree_on_back_pressed_dispatcher_owner = -2112451075 + (Integer.parseInt(names[148], 20) ^ 0x661c5630);
    textinput_helper_text = Integer.parseInt(names[267], 33) - 1118581813 ^ 0x67e56015;
    uniform = Integer.parseInt(names[187], 33) - -1447201940 ^ 0x1cb37879;
    tag_unhandled_key_listeners = Integer.parseInt(names[12], 25) >>> 1217 << 10976;
    pathRelative = -32505206 >>> ((names[215].hashCode() ^ 0x16b549) << 6144);
    mtrl_picker_header = -144645808 - Integer.parseInt(names[214], 25) << 6944;
    header_title = (names[71].hashCode() ^ 0xc7902c56) - 778455839 ^ 0xe6286c0e;
    add = (Integer.parseInt(names[269], 32) ^ 0xf8278eb7) >>> 7425;
    // 1858 & 31 is 2 and 240 >>> 2 is 60, so entry 60 is hashed.
    search_view_header_container = 1057194647 << (names[(char) 240 >>> 1858].hashCode() ^ 0x17277e) ^ 0x83060b2f;
    mtrl_calendar_text_input_frame = -1228566466 - ((names[207].hashCode() ^ 0x66b8636c) - 787600517);
    split_action_bar = 532807779 << (Integer.parseInt(names[239], 23) ^ 0x39f8);
    transition_transform = -1500727640 - (names[103].hashCode() ^ 0xd6efcfb8) - 1351345674;
    action_text = 1870202945 - (Integer.parseInt(names[235], 29) >>> 12096);
    char seedC = (char) 55;
    // 7904 is a multiple of 32, so seedC reads entry 55.
    accessibility_custom_action_31 = -32505774 >>> (names[seedC << 7904].hashCode() ^ 0xffe91a4c) + 28057;
    async = 302292567 - (-1828938232 >>> (names[42].hashCode() ^ 0x16a016));
    // 2112 and 3520 are multiples of 32, so entry 223 is read and the right shift does nothing.
    mtrl_calendar_day_selector_frame = Integer.parseInt(names[223 << (char) 2112], 26) >>> 3520 ^ 0xb28eb453;
    // Both chars widen, so the index is 12896 - 12656 = 240.
    view_tree_lifecycle_owner = 320827365 - Integer.parseInt(names[(char) 12896 - (char) 12656], 29) + 738183261;
    match_parent = (1745717251 << Integer.parseInt(names[117], 28)) - 1360203546;
    jumpToEnd = (names[81].hashCode() ^ 0xfaf1143 ^ 0x70b18601) << 15008;
    outline = (Integer.parseInt(names[291], 24) ^ 0xf22ea2ea) >>> 2209;
    mtrl_calendar_frame = (names[23].hashCode() ^ 0x1a375cf1 ^ 0x1dd144c2) << 16164;
    // 9451 & 31 is 11 and 358400 >>> 11 is 175, so entry 175 is parsed.
    tag_accessibility_heading = Integer.parseInt(names[358400 >>> (char) 9451], 26) >>> 11424 ^ 0xe513a589;
    percent = (names[31].hashCode() ^ 0x20761425) - 1272761818 - 1434176690;
    // 4771 is 0x12a3, and 0x12a3 ^ 0x126b is 0xc8, so entry 200 is parsed.
    search_go_btn = Integer.parseInt(names[(char) 4771 ^ 0x126b], 23) ^ 0x6232183 ^ 0xa4685359;
    m3_side_sheet = 0xe1675269 ^ 255091184 - Integer.parseInt(names[56], 29);
    navigation_header_container = (names[30].hashCode() ^ 0x2d0e5ed6) - 1464039565 ^ 0xaadd54f2;
    // 10517 & 31 is 21 and 352321536 >>> 21 is 168, so entry 168 is parsed.
    search_view_scrim = -178704480 - (Integer.parseInt(names[352321536 >>> (char) 10517], 30) << 10144);
    action_mode_close_button = ((names[71].hashCode() ^ 0x3b1df592) << 9056) - -1140625939;
    leftToRight = (names[153].hashCode() ^ 0xa9f0ea80 ^ 0x96627aad) << 7873;
    accessibility_custom_action_27 = 1065615378 << Integer.parseInt(names[255], 26) + 30737;
    blocking = (-1543678203 >>> (names[113].hashCode() ^ 0x16a403)) - 620058285;
    aligned = -32505712 >>> (names[224].hashCode() ^ 0x16e3b6 ^ 0x4348);
    right_side = -1031391750 - (-2030278328 >>> Integer.parseInt(names[14], 33));
    text_input_end_icon = Integer.parseInt(names[213], 26) << 7938 ^ 0x9bfd1330;
    action_menu_presenter = -1069907546 + ((names[156].hashCode() ^ 0xe7551095) - 678729306);
    // 16049 & 31 is 17, so the parsed value is shifted right by 17 before it shifts the constant.
    date_picker_actions = 2131230849 << (Integer.parseInt(names[99], 35) >>> 16049);
    italic = 1993188906 + ((names[182].hashCode() ^ 0xacbf279e) + 1536217295);
    // 11089 & 31 is 17 and 4194304 >>> 17 is 32, so entry 32 is parsed.
    tag_on_receive_content_listener = 710515081 - (Integer.parseInt(names[4194304 >>> (char) 11089], 20) + 1614627675);
    // 12025 & 31 is 25 and 1577058304 >>> 25 is 47, so entry 47 is parsed.
    coordinator = 723608890 - (Integer.parseInt(names[1577058304 >>> (char) 12025], 35) - 1517355192);
    // 6784 is a multiple of 32, so entry 49 is read, and 10881 & 31 is 1.
    visible = ((names[49 << (char) 6784].hashCode() ^ 0xa2bb585b) >>> 10881) + 766576787;
    accessibility_custom_action_2 = -32505800 >>> (names[118].hashCode() ^ 0x1694aa) >>> 13729;
    spline = 1359340919 << Integer.parseInt(names[164], 25) ^ 0x2e0de4fc;
    mtrl_picker_header_toggle = (names[196].hashCode() ^ 0xbe5e1a42) + 1544313582 - -1689458499;
    // The char widens, so the index is 31351 - 31069 = 282.
    mtrl_calendar_main_pane = 1054449588 - (Integer.parseInt(names[(char) 31351 - 31069], 25) ^ 0x281414cf);
    accessibility_custom_action_23 = -32505792 >>> (Integer.parseInt(names[185], 26) ^ 0xffffa950);
    search_view_status_bar_spacer = 1771730816 - (names[262].hashCode() ^ 0x3fc42e07 ^ 0xd540d7de);
    action_bar_subtitle = 1065615387 << ((names[287].hashCode() ^ 0x16b9b0) << 3904);
    radio = 213789029 << (names[233].hashCode() ^ 0x1693cb) ^ 0xb4ea971e;
    tag_transition_group = 319112830 + (1812118315 << (names[61].hashCode() ^ 0x16b989));
    jumpToStart = 1169145031 - (names[92].hashCode() ^ 0xfe994b05 ^ 0x3828535b);
    accessibility_custom_action_8 = names[254].hashCode() ^ 0xa3fdcc23 ^ 0xabc7b8c8 ^ 0x7724d7e7;
    // 9537 & 31 is 1, so seedC << 1 reads entry 110.
    dragLeft = Integer.parseInt(names[seedC << 9537], 26) << 10017 >>> 6881;
    mtrl_calendar_months = ((names[210].hashCode() ^ 0xf77b6b7e) >>> 15104) - 2019944141;
    search_view_root = (names[60].hashCode() ^ 0x7b3ad3a) + 404577111 << 3138;
    textinput_prefix_text = (names[210].hashCode() ^ 0x4277f262) + 1017545464 << 4544;
    content = 576477077 << (names[142].hashCode() ^ 0x16a2cf) ^ 0xf6795e22;
    slide = (Integer.parseInt(names[66], 22) ^ 0xcc349bc6) + 1931491231;
    shortcut = 1965235553 - (Integer.parseInt(names[251], 27) >>> 928);
    SHOW_PROGRESS = (names[304].hashCode() ^ 0xc7666db5 ^ 0xe8c98705) + 1330871408;
    // 13806 & 31 is 14 and 1425408 >>> 14 is 87, so entry 87 is parsed.
    fitEnd = Integer.parseInt(names[1425408 >>> (char) 13806], 25) - -918348970 << 12992;
    gone = 2131230911 << (names[309].hashCode() ^ 0x16e46d) - 29809;
    material_clock_display = Integer.parseInt(names[124], 34) >>> 3392 >>> 10337;
    tag_unhandled_key_event_manager = 177096000 - ((names[118].hashCode() ^ 0x5162c794) + 974250936);
    material_clock_period_am_button = (-1201618451 << Integer.parseInt(names[109], 33)) - 962117883;
    touch_outside = (names[90].hashCode() ^ 0x9ccee04e) >>> 12480 ^ 0xe3d047f6;
    NO_DEBUG = -1379972351 - (names[252].hashCode() ^ 0xc71756f4) - -1902039149;
    listMode = 1293824930 + (-945343212 >>> Integer.parseInt(names[260], 24));
    search_view_toolbar = (names[238].hashCode() ^ 0xef0a6051) - 1051441245 ^ 0xcf794285;
    icon = (names[144].hashCode() ^ 0x3e6e98f1) - -1610671881 - 527496558;
    // The index is 10826 - 10694 = 132, and both left shifts are by multiples of 32.
    custom = (names[10826 - (char) 10694].hashCode() ^ 0x7f1eae29) << 7200 << 3072;
    auto = 133201925 << Integer.parseInt(names[293], 27) >>> 13985;
    triangle = (1354336631 << Integer.parseInt(names[246], 28)) + 776894549;
    chronometer = names[229].hashCode() ^ 0x447ce6ee ^ 0x38698349 ^ 0x30bcb1c;
    material_clock_period_toggle = (names[196].hashCode() ^ 0x3f9294d5) << 10178 >>> 3873;
    // 8354 & 31 is 2, so entry 136 is parsed.
    stop = -659108624 + (Integer.parseInt(names[34 << (char) 8354], 34) - 1129107559);
    design_menu_item_action_area_stub = -438510327 << Integer.parseInt(names[257], 24) ^ 0x9ad4dd80;
    // 19791 is 0x4d4f, and XOR with 0x4d85 gives 0xca, so entry 202 is parsed. The subtraction
    // runs before the unsigned shift by 1.
    line1 = 840956250 - Integer.parseInt(names[(char) 19791 ^ 0x4d85], 35) >>> 15329;
    textinput_suffix_text = (1167720335 << Integer.parseInt(names[298], 33)) + 963510829;
    square = (names[157].hashCode() ^ 0x270cfb12) + 443945759 ^ 0x3e9869a1;
    disjoint = 1065615433 << ((names[143].hashCode() ^ 0x16878d) << 14848);
    unlabeled = Integer.parseInt(names[154], 26) - 1756809160 << 14756;
    navigation_bar_item_icon_view = (559203615 << (names[27].hashCode() ^ 0x17246f)) + 1572027400;
    endToStart = -32505532 >>> (names[198].hashCode() ^ 0xffe92b80) + 30606;
    text_input_error_icon = (-18925749 << (names[92].hashCode() ^ 0x169593)) - 2144810390;
    alertTitle = -32505714 >>> (Integer.parseInt(names[139], 24) << 13152);
    action_mode_bar_stub = (names[261].hashCode() ^ 0xacc63a91) - 2124267 - 766039441;
    right_icon = 1971746646 - (-159484415 << (names[114].hashCode() ^ 0x1ac0));
    transition_current_scene = -32504946 >>> (names[7].hashCode() ^ 0x169947) >>> 12737;
    navigation_bar_item_labels_group = 1065615508 << (Integer.parseInt(names[53], 24) ^ 0xffffb431);
    mtrl_picker_fullscreen = -1903076773 - (Integer.parseInt(names[105], 27) >>> 5025);
    ignoreRequest = (Integer.parseInt(names[172], 27) ^ 0x50da017e) + 500692666;
    month_navigation_next = -32505326 >>> (Integer.parseInt(names[2], 26) >>> 13063);
    message = (Integer.parseInt(names[122], 30) ^ 0xa8aacbce) << 800;
    // 11502 & 31 is 14 and 311296 >>> 14 is 19, so entry 19 is hashed.
    view_tree_view_model_store_owner = 1117126963 << (names[311296 >>> (char) 11502].hashCode() ^ 0x169609)
        ^ 0x3d9e00e4;
    time = ((names[310].hashCode() ^ 0x136c8951) << 1283) - 482914779;
    contentPanel = (Integer.parseInt(names[307], 28) ^ 0xff9efd29) >>> 6433;
    // 3571 & 31 is 19, so the parsed value is shifted right by 19.
    layout = -32505416 >>> (Integer.parseInt(names[147], 20) >>> 3571);
    action_divider = Integer.parseInt(names[297], 25) >>> 8800 ^ 0x9d51ba97;
    wrap = (Integer.parseInt(names[107], 25) << 13954) - -398251722;
    navigation_bar_item_small_label_view = (1313097930 >>> (names[261].hashCode() ^ 0x17252b)) - -1474682053;
    // 5504 is a multiple of 32, so entry 231 is parsed.
    mtrl_view_tag_bottom_padding = (Integer.parseInt(names[(char) 231 << 5504], 25) >>> 14337) + 278486645;
    multiply = -32505272 >>> (Integer.parseInt(names[220], 22) >>> 14216);
    // 3840 is a multiple of 32, so entry 83 is parsed.
    normal = -1376855377 >>> Integer.parseInt(names[(char) 83 << 3840], 22) ^ 0xd2e6db80;
    fixed = Integer.parseInt(names[250], 24) - 570486631 ^ 0xab465828;
    search_view_search_prefix = -522215325 + (names[113].hashCode() ^ 0xb2f075d ^ 0x9511f6ed);
    design_navigation_view = 2131230859 << (369098752 >>> (names[38].hashCode() ^ 0x172ac5));
    accessibility_custom_action_13 = -302200230 >>> (names[108].hashCode() ^ 0x169c2e) ^ 0x9f66538;
    accessibility_custom_action_4 = (names[96].hashCode() ^ 0xbf788741) + 1050801470 >>> 2849;
    startVertical = Integer.parseInt(names[50], 30) + 1399866732 ^ 0x2b5f593d;
    text_input_start_icon = ((names[262].hashCode() ^ 0xc1a54cf8) >>> 6498) - -1318785260;
    parent_matrix = (names[134].hashCode() ^ 0xfa6ec9a3) + 60269789 >>> 2401;
    startToEnd = (1235076395 << Integer.parseInt(names[58], 32)) - 338921664;
    // 33142 & 31 is 22, so the distance is (22 - parsed value) mod 32.
    accessibility_custom_action_5 = -32505770 >>> 33142 - Integer.parseInt(names[46], 30);
    search_view_toolbar_container = (names[102].hashCode() ^ 0xf12633e5) - 1190652355 ^ 0x30265fce;
    arc = 184995604 + (-402496910 >>> (names[1].hashCode() ^ 0x169f9d));
    material_label = 1120595974 - (Integer.parseInt(names[171], 33) - 1500437134);
    decelerate = ((names[15].hashCode() ^ 0x6f850d66) << 13888) - -259287913;
    // 6344 & 31 is 8 and 23040 >>> 8 is 90, so entry 90 is hashed.
    navigation_bar_item_icon_container = 1065615507 << (names[23040 >>> (char) 6344].hashCode() ^ 0x1685bf ^ 0x34c2);
    action_bar_spinner = -2120979148 + (Integer.parseInt(names[138], 31) - 1380798560);
    search_badge = -2037534597 - (names[16].hashCode() ^ 0x886b044d) >>> 10049;
    spacer = Integer.parseInt(names[120], 34) << 8768 << 13312;
    // 12192 is a multiple of 32 and 2562 & 31 is 2, so the net effect is a left shift by 2.
    search_src_text = Integer.parseInt(names[166], 30) << 12192 << 2562;
    ghost_view_holder = Integer.parseInt(names[123], 35) >>> 9154 ^ 0x681d3574;
    staticLayout = 1280997153 - (-850233975 >>> Integer.parseInt(names[29], 26));
    transition_scene_layoutid_cache = 922304622 - ((names[310].hashCode() ^ 0xb7e7a186) >>> 15008);
    material_minute_tv = (Integer.parseInt(names[253], 27) ^ 0x47bfad82) >>> 15265;
    accessibility_custom_action_26 = Integer.parseInt(names[281], 30) - 1286907877 ^ 0xcd9b5636;
    visible_removing_fragment_view_tag = (names[15].hashCode() ^ 0x60cad05a) - 1229920046 + 1736102114;
    // 1761 & 31 is 1, so entry 80 is hashed.
    fitStart = -1902879192 + ((names[40 << (char) 1761].hashCode() ^ 0x1eb72cc2) - 774772073);
    // The index is 15435 - 15219 = 216. 11904 is a multiple of 32, so the parsed value is itself
    // the distance.
    accessibility_custom_action_21 = 1065615375 << (Integer.parseInt(names[(char) 15435 - 15219], 22) << 11904);
    expanded_menu = 207758695 + (1923472193 << (names[262].hashCode() ^ 0x168f70));
    // 28483 & 31 is 3, so the distance is (parsed value + 3) & 31.
    info = -32505436 >>> Integer.parseInt(names[208], 20) - 28483;
    path = (names[183].hashCode() ^ 0x9036ac07 ^ 0x8fe23c8a) << 4482;
    screen = (-20548828 >>> (names[209].hashCode() ^ 0x168d5d)) - 5978165;
    cos = (1390165593 << Integer.parseInt(names[244], 32)) - 649100344;
    none = 1065615511 << (names[111].hashCode() ^ 0x1681d5) << 8033;
    reverseSawtooth = Integer.parseInt(names[201], 20) << 802 ^ 0x283ec16e;
    textinput_error = (Integer.parseInt(names[129], 25) ^ 0x4cce1da5) - 1525050951;
  }

  /**
   * The private constructor blocks instantiation, so the class serves only as a holder for the
   * static ids.
   */
  private R$id() {}
}
