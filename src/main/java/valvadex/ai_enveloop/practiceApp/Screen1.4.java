package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose procedures keep a per-day count of seconds in the store component, keyed by
 * formatted date, and show a count split into hours, minutes and seconds.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Both start as null; the Thunk accessors return them unchanged.
     */
    static ModuleMethod updateSecondsTodayMethod = null;
    static ModuleMethod showTimeMethod = null;
    static final SimpleSymbol typeText;
    /**
     * Each *2 list is used only by the Deferred copy of a method, and the unsuffixed one only by
     * the direct method. Both are passed with the matching primitive or component call.
     */
    static final PairWithPosition typesRemainderSubtract2;
    static final PairWithPosition typesRemainderAdd2;
    static final PairWithPosition typesRemainderMinutesMultiply2;
    static final PairWithPosition typesRemainderHoursMultiply2;
    static final PairWithPosition typesMinutesFloor2;
    static final PairWithPosition typesMinutesDivide2;
    static final PairWithPosition typesMinutesSubtract2;
    static final PairWithPosition typesHoursToSecondsMultiply2;
    static final PairWithPosition typesHoursFloor2;
    static final PairWithPosition typesHoursDivide2;
    static final SimpleSymbol componentSecondsLabel;
    static final SimpleSymbol componentMinutesLabel;
    static final SimpleSymbol varFormatNumber;
    static final SimpleSymbol componentHoursLabel;
    static final PairWithPosition typesRemainderSubtract;
    static final PairWithPosition typesRemainderAdd;
    static final PairWithPosition typesRemainderMinutesMultiply;
    static final PairWithPosition typesRemainderHoursMultiply;
    /**
     * secondsPerHourDivisor, secondsPerHourFactor and secondsPerHourFactor2 work together in
     * showTime and must hold one value. secondsPerMinute serves both as the minutes divisor and as
     * the minutes factor.
     */
    static final IntNum secondsPerHourFactor2;
    static final PairWithPosition typesMinutesFloor;
    static final PairWithPosition typesMinutesDivide;
    static final IntNum secondsPerMinute;
    static final PairWithPosition typesMinutesSubtract;
    static final PairWithPosition typesHoursToSecondsMultiply;
    static final IntNum secondsPerHourFactor;
    static final PairWithPosition typesHoursFloor;
    static final PairWithPosition typesHoursDivide;
    static final IntNum secondsPerHourDivisor;
    static final PairWithPosition typesStoreSecondsYesterday2;
    static final PairWithPosition typesYesterdayTotalAdd2;
    static final PairWithPosition typesBeforeMidnightFloor2;
    static final PairWithPosition typesBeforeMidnightDivide2;
    static final PairWithPosition typesBeforeMidnightSubtract2;
    static final PairWithPosition typesGetStoredMillisBeforeMidnight2;
    static final PairWithPosition typesYesterdayForStore2;
    static final PairWithPosition typesGetSecondsYesterday2;
    static final PairWithPosition typesYesterdayForLookup2;
    static final PairWithPosition typesSinceMidnightFloor2;
    static final PairWithPosition typesSinceMidnightDivide2;
    static final PairWithPosition typesSinceMidnightSubtract2;
    static final PairWithPosition typesNowMillisForToday2;
    static final PairWithPosition typesMidnightMillis2;
    static final PairWithPosition typesMidnightInstant2;
    static final PairWithPosition typesMidnightJoin2;
    static final PairWithPosition typesSecondsTodayAdd2;
    static final PairWithPosition typesSameDayEqual2;
    static final PairWithPosition typesStoredInstant2;
    static final PairWithPosition typesGetStoredMillisForDate2;
    static final PairWithPosition typesSinceLastAdd2;
    static final PairWithPosition typesElapsedSecondsFloor2;
    static final PairWithPosition typesElapsedSecondsDivide2;
    static final PairWithPosition typesElapsedMillisSubtract2;
    static final PairWithPosition typesGetStoredMillis2;
    static final PairWithPosition typesGetMillisNow2;
    static final PairWithPosition typesGetSecondsPartial2;
    static final PairWithPosition typesStoreSecondsYesterday;
    static final PairWithPosition typesYesterdayTotalAdd;
    static final PairWithPosition typesBeforeMidnightFloor;
    static final PairWithPosition typesBeforeMidnightDivide;
    static final PairWithPosition typesBeforeMidnightSubtract;
    static final PairWithPosition typesGetStoredMillisBeforeMidnight;
    static final PairWithPosition typesYesterdayForStore;
    static final PairWithPosition typesGetSecondsYesterday;
    static final PairWithPosition typesYesterdayForLookup;
    static final PairWithPosition typesSinceMidnightFloor;
    static final PairWithPosition typesSinceMidnightDivide;
    static final PairWithPosition typesSinceMidnightSubtract;
    static final PairWithPosition typesNowMillisForToday;
    static final PairWithPosition typesMidnightMillis;
    static final PairWithPosition typesMidnightInstant;
    static final PairWithPosition typesMidnightJoin;
    static final SimpleSymbol methodMakeInstant;
    static final PairWithPosition typesSecondsTodayAdd;
    static final PairWithPosition typesSameDayEqual;
    static final PairWithPosition typesStoredInstant;
    static final PairWithPosition typesGetStoredMillisForDate;
    static final SimpleSymbol methodMakeInstantFromMillis;
    static final PairWithPosition typesSinceLastAdd;
    static final PairWithPosition typesElapsedSecondsFloor;
    static final PairWithPosition typesElapsedSecondsDivide;
    static final IntNum millisPerSecond;
    static final PairWithPosition typesElapsedMillisSubtract;
    static final PairWithPosition typesGetStoredMillis;
    static final PairWithPosition typesGetMillisNow;
    static final SimpleSymbol methodGetMillis;
    static final PairWithPosition typesGetSecondsPartial;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol methodStoreValue;
    static final IntNum dayOffsetYesterday;
    static final SimpleSymbol methodNow;
    static final SimpleSymbol methodAddDays;
    static final SimpleSymbol componentClock;
    static final SimpleSymbol varFormatDate;
    static final SimpleSymbol methodGetValue;
    static final SimpleSymbol componentStore;
    static final SimpleSymbol varDatePattern;
    static final SimpleSymbol varMinutes;
    static final SimpleSymbol varHours;
    static final SimpleSymbol varSeconds;
    static final SimpleSymbol varSecondsSinceLast;
    static final SimpleSymbol varSecondsToday;
    static final SimpleSymbol varTodayDate;
    static final IntNum defaultNumber;

    // Adds the seconds since the last stored time to today's total; on a new day, restarts the
    // total from midnight and credits the time before midnight to the previous day.
    static Object updateSecondsToday() throws Throwable {
        // secondsSinceLast is the stored secondsPartial plus the whole seconds since storedMillis.
        // Both keys read as "0" when absent. Kawa's / on two integers gives an exact fraction, so
        // the floor is what makes the count whole: the leftover part of a second is dropped, and a
        // negative gap rounds down, so -1.5 becomes -2.
        runtime.addGlobalVarToCurrentFormEnvironment(varSecondsSinceLast,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("secondsPartial", "0"), typesGetSecondsPartial),
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(componentClock, methodGetMillis,
                LList.list1(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty)), typesGetMillisNow),
                runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillis)), typesElapsedMillisSubtract, "-"),
                millisPerSecond), typesElapsedSecondsDivide, "/")), typesElapsedSecondsFloor, "floor")), typesSinceLastAdd, "+"));
        Object result;
        // The stored time counts as today only when its date, formatted with varDatePattern,
        // equals varTodayDate. Any result other than Boolean.FALSE takes this branch, as in
        // Scheme, where every value but false is true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(componentClock, methodMakeInstantFromMillis,
                LList.list1(runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillisForDate)),
                typesStoredInstant), runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varTodayDate, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSameDayEqual, "=")
                != Boolean.FALSE) {
            // Neither storedMillis nor secondsPartial is written here. Two calls with no update to
            // them in between add the same interval to secondsToday twice.
            result = runtime.addGlobalVarToCurrentFormEnvironment(varSecondsToday,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varSecondsToday, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varSecondsSinceLast, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSecondsTodayAdd,
                    "+"));
        } else {
            IntNum defaultNumberUnused = defaultNumber;
            // The midnight string uses its own literal pattern rather than varDatePattern, since
            // MakeInstant has to turn it back into an instant. A change to this pattern must keep
            // a form MakeInstant accepts, and the time part must stay at the start of the day.
            Object $millisMidnightToday = runtime.callComponentMethod(componentClock, methodGetMillis,
                    LList.list1(runtime.callComponentMethod(componentClock, methodMakeInstant,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), "MM / dd / yyyy"), " ",
                    "00:00:00"), typesMidnightJoin, "join")), typesMidnightInstant)), typesMidnightMillis);
            // On a new day the running total restarts from today's midnight, not from the stored
            // time, and secondsSinceLast plays no part in it. It uses the same whole-second floor
            // as the same-day path.
            runtime.addGlobalVarToCurrentFormEnvironment(varSecondsToday,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(componentClock, methodGetMillis,
                    LList.list1(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty)), typesNowMillisForToday),
                    $millisMidnightToday), typesSinceMidnightSubtract, "-"), millisPerSecond), typesSinceMidnightDivide, "/")), typesSinceMidnightFloor, "floor"));
            IntNum defaultNumberUnused2 = defaultNumber;
            // Yesterday's earlier total under its formatted-date key, or defaultNumber if that key
            // is absent, so the first credit for a day starts from defaultNumber.
            Object $secondsYesterday = runtime.callComponentMethod(componentStore, methodGetValue,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodAddDays,
                    LList.list2(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), dayOffsetYesterday), typesYesterdayForLookup),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)), defaultNumber),
                    typesGetSecondsYesterday);
            // Everything from storedMillis up to today's midnight is credited to yesterday's key,
            // however many days back storedMillis lies. The key is built the same way as the
            // lookup above, so the sum replaces the value it read.
            result = runtime.callComponentMethod(componentStore, methodStoreValue,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodAddDays,
                    LList.list2(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), dayOffsetYesterday), typesYesterdayForStore),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($secondsYesterday,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($millisMidnightToday,
                    runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillisBeforeMidnight)), typesBeforeMidnightSubtract, "-"),
                    millisPerSecond), typesBeforeMidnightDivide, "/")), typesBeforeMidnightFloor, "floor")), typesYesterdayTotalAdd, "+")), typesStoreSecondsYesterday);
        }
        return result;
    }

    /**
     * Returns updateSecondsTodayMethod as it stands, which is null until something assigns it.
     */
    static Procedure updateSecondsTodayThunk() {
        return updateSecondsTodayMethod;
    }

    /**
     * Same steps as updateSecondsToday, but each call passes the *2 type lists. A change to one
     * body has to be made in the other, or the two paths will count time differently.
     */
    static Object updateSecondsTodayDeferred() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(varSecondsSinceLast,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("secondsPartial", "0"), typesGetSecondsPartial2),
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(componentClock, methodGetMillis,
                LList.list1(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty)), typesGetMillisNow2),
                runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillis2)), typesElapsedMillisSubtract2, "-"),
                millisPerSecond), typesElapsedSecondsDivide2, "/")), typesElapsedSecondsFloor2, "floor")), typesSinceLastAdd2, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(componentClock, methodMakeInstantFromMillis,
                LList.list1(runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillisForDate2)),
                typesStoredInstant2), runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varTodayDate, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSameDayEqual2, "=")
                != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(varSecondsToday,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varSecondsToday, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varSecondsSinceLast, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSecondsTodayAdd2,
                    "+"));
        } else {
            IntNum defaultNumberUnused = defaultNumber;
            Object $millisMidnightToday = runtime.callComponentMethod(componentClock, methodGetMillis,
                    LList.list1(runtime.callComponentMethod(componentClock, methodMakeInstant,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), "MM / dd / yyyy"), " ",
                    "00:00:00"), typesMidnightJoin2, "join")), typesMidnightInstant2)), typesMidnightMillis2);
            runtime.addGlobalVarToCurrentFormEnvironment(varSecondsToday,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(componentClock, methodGetMillis,
                    LList.list1(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty)), typesNowMillisForToday2),
                    $millisMidnightToday), typesSinceMidnightSubtract2, "-"), millisPerSecond), typesSinceMidnightDivide2, "/")), typesSinceMidnightFloor2, "floor"));
            IntNum defaultNumberUnused2 = defaultNumber;
            Object $secondsYesterday = runtime.callComponentMethod(componentStore, methodGetValue,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodAddDays,
                    LList.list2(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), dayOffsetYesterday), typesYesterdayForLookup2),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)), defaultNumber),
                    typesGetSecondsYesterday2);
            result = runtime.callComponentMethod(componentStore, methodStoreValue,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodAddDays,
                    LList.list2(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), dayOffsetYesterday), typesYesterdayForStore2),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($secondsYesterday,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($millisMidnightToday,
                    runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillisBeforeMidnight2)), typesBeforeMidnightSubtract2, "-"),
                    millisPerSecond), typesBeforeMidnightDivide2, "/")), typesBeforeMidnightFloor2, "floor")), typesYesterdayTotalAdd2, "+")), typesStoreSecondsYesterday2);
        }
        return result;
    }

    // Splits a number of seconds into hours, minutes and seconds and shows them on the labels.
    static Object showTime(Object $seconds) throws Throwable {
        // Order matters: minutes reads the hours just stored, and seconds reads both. All three
        // are form-wide globals, so they keep their values after the call and replace any earlier
        // ones.
        runtime.addGlobalVarToCurrentFormEnvironment(varHours,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($seconds, secondsPerHourDivisor), typesHoursDivide, "/")),
                typesHoursFloor, "floor"));
        // secondsPerHourFactor must equal secondsPerHourDivisor, or the minutes go out of range.
        // If they hold 3600 and secondsPerMinute holds 60, 3725 seconds give 1 hour and 2 minutes.
        runtime.addGlobalVarToCurrentFormEnvironment(varMinutes,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($seconds,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerHourFactor), typesHoursToSecondsMultiply, "*")), typesMinutesSubtract, "-"), secondsPerMinute), typesMinutesDivide, "/")), typesMinutesFloor, "floor"));
        // This is a difference, not a floor, so a fractional input keeps its fraction here: with
        // the values above, 90.5 gives 0, 1 and 30.5. The floors above keep minutes and seconds
        // non-negative for negative input: -1 gives -1, 59 and 59.
        runtime.addGlobalVarToCurrentFormEnvironment(varSeconds,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($seconds,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerHourFactor2), typesRemainderHoursMultiply, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varMinutes, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerMinute), typesRemainderMinutesMultiply, "*")), typesRemainderAdd, "+")), typesRemainderSubtract, "-"));
        // Each label shows what the global formatNumber procedure returns for the value, not the
        // raw number.
        runtime.setAndCoerceProperty$Ex(componentHoursLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
        runtime.setAndCoerceProperty$Ex(componentMinutesLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varMinutes, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
        return runtime.setAndCoerceProperty$Ex(componentSecondsLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varSeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
    }

    /**
     * Returns showTimeMethod as it stands, which is null until something assigns it.
     */
    static Procedure showTimeThunk() {
        return showTimeMethod;
    }

    /**
     * Copy of showTime using the *2 type lists. Keep the two in step, since both write the same
     * globals and labels.
     */
    static Object showTimeDeferred(Object $seconds) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(varHours,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($seconds, secondsPerHourDivisor), typesHoursDivide2, "/")),
                typesHoursFloor2, "floor"));
        runtime.addGlobalVarToCurrentFormEnvironment(varMinutes,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($seconds,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerHourFactor), typesHoursToSecondsMultiply2, "*")), typesMinutesSubtract2, "-"), secondsPerMinute), typesMinutesDivide2, "/")), typesMinutesFloor2, "floor"));
        runtime.addGlobalVarToCurrentFormEnvironment(varSeconds,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($seconds,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerHourFactor2), typesRemainderHoursMultiply2, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varMinutes, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerMinute), typesRemainderMinutesMultiply2, "*")), typesRemainderAdd2, "+")), typesRemainderSubtract2, "-"));
        runtime.setAndCoerceProperty$Ex(componentHoursLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
        runtime.setAndCoerceProperty$Ex(componentMinutesLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varMinutes, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
        return runtime.setAndCoerceProperty$Ex(componentSecondsLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varSeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
    }
}
