package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class holding the screen's procedures. Each procedure exists in two copies (X and XBody)
 * that run the same steps with their own frame class and position constants, so a change to one
 * copy has to be made to the other.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod scaleDpMethod = null;
    static ModuleMethod exportTimesMethod = null;
    static ModuleMethod chartRowMethod = null;
    static ModuleMethod drawChartMethod = null;
    static ModuleMethod chartBodyRowMethod = null;
    static ModuleMethod resetClockMethod = null;
    static ModuleMethod formatHoursMethod = null;
    static final SimpleSymbol PROPERTY_TYPE;
    static final SimpleSymbol LABEL_TYPE;
    static final SimpleSymbol FLAG_TYPE;
    static final PairWithPosition POS_FORMAT_BODY_JOIN;
    static final PairWithPosition POS_FORMAT_BODY_SEGMENT;
    static final PairWithPosition POS_FORMAT_BODY_FRACTION_ITEM;
    static final PairWithPosition POS_FORMAT_BODY_SPLIT_FRACTION;
    static final PairWithPosition POS_FORMAT_BODY_EQUAL;
    static final PairWithPosition POS_FORMAT_BODY_LENGTH;
    static final PairWithPosition POS_FORMAT_BODY_SPLIT_COUNT;
    static final PairWithPosition POS_FORMAT_BODY_WHOLE_ITEM;
    static final PairWithPosition POS_FORMAT_BODY_SPLIT_WHOLE;
    static final PairWithPosition POS_FORMAT_BODY_CONTAINS;
    static final PairWithPosition POS_FORMAT_BODY_DIVIDE;
    static final PairWithPosition POS_FORMAT_JOIN;
    static final PairWithPosition POS_FORMAT_SEGMENT;
    static final PairWithPosition POS_FORMAT_FRACTION_ITEM;
    static final PairWithPosition POS_FORMAT_SPLIT_FRACTION;
    static final PairWithPosition POS_FORMAT_EQUAL;
    static final PairWithPosition POS_FORMAT_LENGTH;
    static final PairWithPosition POS_FORMAT_SPLIT_COUNT;
    static final PairWithPosition POS_FORMAT_WHOLE_ITEM;
    static final PairWithPosition POS_FORMAT_SPLIT_WHOLE;
    static final PairWithPosition POS_FORMAT_CONTAINS;
    static final PairWithPosition POS_FORMAT_DIVIDE;
    static final IntNum HOUR_DIVISOR;
    static final PairWithPosition POS_RESET_BODY_TEXT_ITEM;
    static final PairWithPosition POS_RESET_BODY_STORE;
    static final SimpleSymbol FLAG_PROPERTY;
    static final PairWithPosition POS_RESET_TEXT_ITEM;
    static final IntNum RESET_TEXT_INDEX;
    static final SimpleSymbol LABEL_PROPERTY;
    static final SimpleSymbol LABEL_COMPONENT;
    static final PairWithPosition POS_RESET_STORE;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol SHOW_TIME_VAR;
    static final PairWithPosition POS_CHART_BODY_Y;
    static final PairWithPosition POS_CHART_BODY_MAKE_COLOR;
    static final PairWithPosition POS_CHART_BODY_COLOR_LIST;
    static final IntNum DAY_STEP;
    static final PairWithPosition POS_CHART_Y;
    static final SimpleSymbol CHART_EXTENT_PROPERTY;
    static final IntNum CHART_X_OFFSET;
    static final SimpleSymbol FLAG_COMPONENT;
    static final IntNum WIDE_SIZE;
    static final IntNum ROW_LIMIT;
    static final IntNum DAY_COUNT;
    static final IntNum GRID_LIMIT;
    static final IntNum TWO;
    static final SimpleSymbol SIZE_PROPERTY;
    static final PairWithPosition POS_CHART_MAKE_COLOR;
    static final PairWithPosition POS_CHART_COLOR_LIST;
    static final IntNum COLOR_ALPHA;
    static final IntNum COLOR_CHANNEL;
    static final SimpleSymbol COLOR_PROPERTY;
    static final SimpleSymbol CLEAR_METHOD;
    static final SimpleSymbol CHART_COMPONENT;
    static final PairWithPosition POS_EXPORT_BODY_SAVE;
    static final PairWithPosition POS_EXPORT_BODY_CSV;
    static final PairWithPosition POS_EXPORT_BODY_HEADER_ADD;
    static final PairWithPosition POS_EXPORT_BODY_HEADER_ITEM;
    static final PairWithPosition POS_EXPORT_SAVE;
    static final PairWithPosition POS_EXPORT_CSV;
    static final SimpleSymbol SAVE_FILE_METHOD;
    static final SimpleSymbol FILE_COMPONENT;
    static final SimpleSymbol GET_ENTRIES_METHOD;
    static final SimpleSymbol STORE_COMPONENT;
    static final PairWithPosition POS_EXPORT_HEADER_ADD;
    static final PairWithPosition POS_EXPORT_HEADER_ITEM;
    static final IntNum EXPORT_HEADER_INDEX;
    static final IntNum ONE;
    static final SimpleSymbol CHART_INDEX_VAR;
    static final PairWithPosition POS_SCALE_DP_VALUE;
    static final PairWithPosition POS_SCALE_DP;
    static final SimpleSymbol SCALE_PROPERTY;
    static final SimpleSymbol SCALE_PROCEDURE_VAR;
    static final SimpleSymbol ELAPSED_VAR;
    static final IntNum DEFAULT_NUMBER;
    static final SimpleSymbol TOTAL_TIME_VAR;
    static final SimpleSymbol CLOCK_STATE_VAR;
    static final SimpleSymbol TEXTS_VAR;
    static final PairWithPosition POS_SPANISH_LIST;
    static final PairWithPosition POS_ENGLISH_LIST;
    static final PairWithPosition POS_ZERO_LIST;
    static final IntNum ZERO;
    static final SimpleSymbol SCALE_COMPONENT;

    // Eleven zero entries, one per charted day.
    static Object makeZeroList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // The list is built by appending onto this head pair. Each chain call returns the last
        // pair, so the next chain continues from there, and the head still holds the whole list.
        // That gives ten ZERO entries: one from list1, four from each chain4 and one from chain1.
        Pair pair = LList.list1(ZERO);
        LList.chain1(LList.chain4(LList.chain4(pair, ZERO, ZERO, ZERO, ZERO), ZERO, ZERO, ZERO, ZERO), ZERO);
        return runtime.callYailPrimitive(method, pair, POS_ZERO_LIST, "make a list");
    }

    static Object makeEnglishTexts() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Yes");
        // Items are read by position through TEXTS_VAR (see EXPORT_HEADER_INDEX and
        // RESET_TEXT_INDEX), so the order here is part of the contract. Inserting or moving an
        // entry shifts every later index.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "No", "Reset", "Reset Data",
                "This will erase the database"), "Language", "English", "Start", "Stop"), "Pause", "Resume",
                "10 Day Chart", "MM / dd / yy"), "MM / dd", "Today", "Export Times",
                "This will export your times to a text file in the sd card"), "Time in Seconds");
        return runtime.callYailPrimitive(method, pair, POS_ENGLISH_LIST, "make a list");
    }

    static Object makeSpanishTexts() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("S\u00ed");
        // Must keep the same 18 slots in the same order as makeEnglishTexts, so that one index
        // picks the matching phrase in either language. Only the date patterns change their field
        // order.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "No", "Borrar", "Borrar Datos",
                "Se borrar\u00e1 la base de datos"), "Idioma", "Espa\u00f1ol", "Iniciar", "Parar"), "Pausar", "Seguir",
                "10 \u00faltimos d\u00edas", "dd / MM / yy"), "dd / MM", "Hoy", "Exportar Tiempos",
                "Se exportar\u00e1 los tiempos a un archivo de texto en la tarjeta sd"), "Tiempo en Segundos");
        return runtime.callYailPrimitive(method, pair, POS_SPANISH_LIST, "make a list");
    }

    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String pausedState() {
        return "paused";
    }

    static String emptyText() {
        return "";
    }

    static IntNum firstZeroDefault() {
        return ZERO;
    }

    static IntNum secondZeroDefault() {
        return ZERO;
    }

    static IntNum defaultNumber() {
        return DEFAULT_NUMBER;
    }

    static IntNum thirdZeroDefault() {
        return ZERO;
    }

    static IntNum fourthZeroDefault() {
        return ZERO;
    }

    static IntNum fifthZeroDefault() {
        return ZERO;
    }

    static IntNum sixthZeroDefault() {
        return ZERO;
    }

    // Multiplies a dp value by the component's scale property.
    static Object scaleDp(Object $dp) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($dp, runtime.getProperty$1(SCALE_COMPONENT, SCALE_PROPERTY)), POS_SCALE_DP,
                "*");
    }

    /**
     * Returns the static field as it stands. The field starts out null, so callers rely on it
     * having been assigned before use.
     */
    static Procedure scaleDpProcedure() {
        return scaleDpMethod;
    }

    /**
     * Same product as scaleDp. Only the position constant used for error reporting differs.
     */
    static Object scaleDpValue(Object $dp) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($dp, runtime.getProperty$1(SCALE_COMPONENT, SCALE_PROPERTY)), POS_SCALE_DP_VALUE,
                "*");
    }

    static String datePattern() {
        return "MM / dd / yy";
    }

    static IntNum oneDefault() {
        return ONE;
    }

    // Builds a list of the header and all stored entries and saves it as CSV.
    static Object exportTimes() throws Throwable {
        // A fresh frame per call, so $exportList does not carry entries over from an earlier
        // export.
        Screen1$ExportFrame frame1 = new Screen1$ExportFrame();
        frame1.$exportList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // The header text is added before the loop so that it becomes the first row of the file.
        // It follows whichever language list TEXTS_VAR currently holds.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(frame1.$exportList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                EXPORT_HEADER_INDEX), POS_EXPORT_HEADER_ITEM, "select list item")), POS_EXPORT_HEADER_ADD,
                "add items to list");
        // The per-entry procedure belongs to this call's frame and runs once per stored entry.
        // With no entries, the file holds only the header row.
        runtime.yailForEach(frame1.exportEntryMethod,
                runtime.callComponentMethod(STORE_COMPONENT, GET_ENTRIES_METHOD, LList.Empty, LList.Empty));
        // Every export writes to the same fixed path "/practiceApp.txt", so each export replaces
        // the previous file's content with a full dump.
        return runtime.callComponentMethod(FILE_COMPONENT, SAVE_FILE_METHOD,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable,
                LList.list1(frame1.$exportList), POS_EXPORT_CSV, "list to csv table"), "/practiceApp.txt"),
                POS_EXPORT_SAVE);
    }

    static Procedure exportTimesProcedure() {
        return exportTimesMethod;
    }

    /**
     * Same steps as exportTimes. Keep both in step.
     */
    static Object exportTimesBody() throws Throwable {
        Screen1$ExportBodyFrame frame1 = new Screen1$ExportBodyFrame();
        frame1.$exportList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(frame1.$exportList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                EXPORT_HEADER_INDEX), POS_EXPORT_BODY_HEADER_ITEM, "select list item")), POS_EXPORT_BODY_HEADER_ADD,
                "add items to list");
        runtime.yailForEach(frame1.exportBodyEntryMethod,
                runtime.callComponentMethod(STORE_COMPONENT, GET_ENTRIES_METHOD, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(FILE_COMPONENT, SAVE_FILE_METHOD,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable,
                LList.list1(frame1.$exportList), POS_EXPORT_BODY_CSV, "list to csv table"), "/practiceApp.txt"),
                POS_EXPORT_BODY_SAVE);
    }

    // Clears the chart, draws the grid lines and then the daily bars.
    static Object drawChart() throws Throwable {
        Screen1$ChartFrame frame1 = new Screen1$ChartFrame();
        // The chart is cleared first, so every call redraws from scratch and nothing from an
        // earlier drawing stays behind.
        runtime.callComponentMethod(CHART_COMPONENT, CLEAR_METHOD, LList.Empty, LList.Empty);
        // The colour is set once and is used for both the grid lines and the bars below.
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, COLOR_PROPERTY,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(COLOR_CHANNEL, COLOR_CHANNEL, COLOR_CHANNEL, COLOR_ALPHA), POS_CHART_COLOR_LIST,
                "make a list")), POS_CHART_MAKE_COLOR, "make-color"), PROPERTY_TYPE);
        // Line width ONE applies only to the grid loop. The width is switched to WIDE_SIZE right
        // after it, so moving either call changes which lines come out thin.
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, SIZE_PROPERTY, ONE, PROPERTY_TYPE);
        // $gridY is reset on every call because the grid procedure reads it from this frame.
        frame1.$gridY = ZERO;
        runtime.yailForRange(frame1.gridLineMethod, ZERO, GRID_LIMIT, ONE);
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, SIZE_PROPERTY, WIDE_SIZE, PROPERTY_TYPE);
        // The global index is reset to ONE before the row loop, so each redraw starts counting
        // again instead of continuing from the last call.
        runtime.addGlobalVarToCurrentFormEnvironment(CHART_INDEX_VAR, ONE);
        runtime.yailForRange(chartRowMethod, ZERO, ROW_LIMIT, ONE);
        // The starting x is CHART_X_OFFSET run through the scale procedure, so it follows the same
        // dp scaling as everything else.
        Object chartX = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCALE_PROCEDURE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), CHART_X_OFFSET);
        // AddOp.$Mn is subtraction here. Starting y is the chart's extent property minus the
        // scaled DAY_COUNT.
        Object chartY = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(CHART_COMPONENT, CHART_EXTENT_PROPERTY),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCALE_PROCEDURE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), DAY_COUNT)), POS_CHART_Y, "-");
        // These frame fields must be set before the loop starts, because the bar procedure reads
        // them from this frame.
        frame1.$dayMinus = ZERO;
        frame1.$y = chartY;
        frame1.$x = chartX;
        // Bars go from DAY_COUNT towards ONE in steps of DAY_STEP, so the order of the bars
        // depends on that step.
        return runtime.yailForRange(frame1.dayBarMethod, DAY_COUNT, ONE, DAY_STEP);
    }

    static Procedure drawChartProcedure() {
        return drawChartMethod;
    }

    /**
     * Same steps as drawChart. Keep both in step.
     */
    static Object drawChartBody() throws Throwable {
        Screen1$ChartBodyFrame frame1 = new Screen1$ChartBodyFrame();
        runtime.callComponentMethod(CHART_COMPONENT, CLEAR_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, COLOR_PROPERTY,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(COLOR_CHANNEL, COLOR_CHANNEL, COLOR_CHANNEL, COLOR_ALPHA), POS_CHART_BODY_COLOR_LIST,
                "make a list")), POS_CHART_BODY_MAKE_COLOR, "make-color"), PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, SIZE_PROPERTY, ONE, PROPERTY_TYPE);
        frame1.$gridY = ZERO;
        runtime.yailForRange(frame1.bodyGridLineMethod, ZERO, GRID_LIMIT, ONE);
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, SIZE_PROPERTY, WIDE_SIZE, PROPERTY_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(CHART_INDEX_VAR, ONE);
        runtime.yailForRange(chartBodyRowMethod, ZERO, ROW_LIMIT, ONE);
        Object chartX = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCALE_PROCEDURE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), CHART_X_OFFSET);
        Object chartY = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(CHART_COMPONENT, CHART_EXTENT_PROPERTY),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCALE_PROCEDURE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), DAY_COUNT)), POS_CHART_BODY_Y, "-");
        frame1.$dayMinus = ZERO;
        frame1.$y = chartY;
        frame1.$x = chartX;
        return runtime.yailForRange(frame1.bodyDayBarMethod, DAY_COUNT, ONE, DAY_STEP);
    }

    // Stops the clock, stores its state and restores the start label.
    static Object resetClock() throws Throwable {
        // The state is set before it is stored below, so the store always receives "stopped".
        runtime.addGlobalVarToCurrentFormEnvironment(CLOCK_STATE_VAR, "stopped");
        // Elapsed is zeroed before the display procedure runs, so the display shows the reset
        // value and not the old time.
        runtime.addGlobalVarToCurrentFormEnvironment(ELAPSED_VAR, ZERO);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_TIME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ELAPSED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The state is saved under the tag "clockState", and the reset survives only through this
        // stored value.
        runtime.callComponentMethod(STORE_COMPONENT, STORE_VALUE_METHOD,
                LList.list2("clockState",
                runtime.lookupGlobalVarInCurrentFormEnvironment(CLOCK_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                POS_RESET_STORE);
        // The label text is taken from the current language list at RESET_TEXT_INDEX, so a reset
        // shows the phrase for the active language.
        runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, LABEL_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                RESET_TEXT_INDEX), POS_RESET_TEXT_ITEM, "select list item"), LABEL_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLAG_COMPONENT, FLAG_PROPERTY, Boolean.FALSE, FLAG_TYPE);
    }

    static Procedure resetClockProcedure() {
        return resetClockMethod;
    }

    /**
     * Same steps as resetClock. Keep both in step.
     */
    static Object resetClockBody() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CLOCK_STATE_VAR, "stopped");
        runtime.addGlobalVarToCurrentFormEnvironment(ELAPSED_VAR, ZERO);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_TIME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ELAPSED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(STORE_COMPONENT, STORE_VALUE_METHOD,
                LList.list2("clockState",
                runtime.lookupGlobalVarInCurrentFormEnvironment(CLOCK_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                POS_RESET_BODY_STORE);
        runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, LABEL_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                RESET_TEXT_INDEX), POS_RESET_BODY_TEXT_ITEM, "select list item"), LABEL_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLAG_COMPONENT, FLAG_PROPERTY, Boolean.FALSE, FLAG_TYPE);
    }

    // Formats the total time as hours with one decimal digit, accepting "." or "," as separator.
    static Object formatHours() throws Throwable {
        // TOTAL_TIME_VAR divided by HOUR_DIVISOR. The text form of this quotient is what gets
        // split below.
        Object $name = runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_TIME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), HOUR_DIVISOR), POS_FORMAT_DIVIDE, "/");
        String $divider;
        // The decimal mark in the quotient's text may be "." or ",". Any value without "." is
        // split on ",". When there is no separator at all, the split yields a single piece.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($name, "."), POS_FORMAT_CONTAINS,
                "contains") != Boolean.FALSE) {
            $divider = ".";
        } else {
            $divider = ",";
        }
        // The result is whole part, ".", one digit, "h". The digit is the first character of the
        // second piece, and it is used only when the split gives exactly two pieces; otherwise
        // ZERO takes its place. The digit is cut, not rounded: a quotient written as 2.75 gives
        // 2.7h. The output always uses ".", whatever mark the input used.
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_SPLIT_WHOLE, "split"), ONE), POS_FORMAT_WHOLE_ITEM, "select list item"), ".",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_SPLIT_COUNT, "split")), POS_FORMAT_LENGTH, "length of list"), TWO), POS_FORMAT_EQUAL,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_SPLIT_FRACTION, "split"), TWO), POS_FORMAT_FRACTION_ITEM, "select list item"), ONE, ONE),
                POS_FORMAT_SEGMENT, "segment") : ZERO, "h"), POS_FORMAT_JOIN,
                "join");
    }

    static Procedure formatHoursProcedure() {
        return formatHoursMethod;
    }

    /**
     * Same steps as formatHours. Keep both in step.
     */
    static Object formatHoursBody() throws Throwable {
        Object $name = runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_TIME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), HOUR_DIVISOR), POS_FORMAT_BODY_DIVIDE, "/");
        String $divider;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($name, "."), POS_FORMAT_BODY_CONTAINS,
                "contains") != Boolean.FALSE) {
            $divider = ".";
        } else {
            $divider = ",";
        }
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_BODY_SPLIT_WHOLE, "split"), ONE), POS_FORMAT_BODY_WHOLE_ITEM, "select list item"), ".",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_BODY_SPLIT_COUNT, "split")), POS_FORMAT_BODY_LENGTH, "length of list"), TWO),
                POS_FORMAT_BODY_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_BODY_SPLIT_FRACTION, "split"), TWO), POS_FORMAT_BODY_FRACTION_ITEM, "select list item"),
                ONE, ONE), POS_FORMAT_BODY_SEGMENT, "segment") : ZERO, "h"), POS_FORMAT_BODY_JOIN,
                "join");
    }
}
