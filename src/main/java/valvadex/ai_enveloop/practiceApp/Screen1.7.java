package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose changing state lives in form-environment globals rather than in Java fields. Each
 * handler reads those globals fresh, so the order of writes inside a handler decides what later
 * reads see.
 */
public class Screen1 extends Form implements Runnable {

    // ==========================================
    // BLOCK LABEL REFERENCES
    // ==========================================
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod ButtonStart$TouchUp;
    public final ModuleMethod ButtonStart$Click;
    public final ModuleMethod ButtonStop$TouchUp;

    // ==========================================
    // COMPONENT DECLARATIONS
    // ==========================================
    static final SimpleSymbol compBackdrop;
    /**
     * Component symbols. The setters below address components by these names, so each must match a
     * component declared on the form.
     */
    static final SimpleSymbol labelHour;
    static final SimpleSymbol spriteMarker;
    static final SimpleSymbol spriteFace;
    static final SimpleSymbol labelMode;
    static final SimpleSymbol labelMinute;
    static final SimpleSymbol spriteHand;
    static final SimpleSymbol labelSecond;
    static final SimpleSymbol labelUnit;
    static final SimpleSymbol labelTitle;
    static final SimpleSymbol labelStatus;
    static final SimpleSymbol buttonStart;
    static final SimpleSymbol labelDisplay;
    static final SimpleSymbol buttonStop;
    static final SimpleSymbol clockComponent;

    // ==========================================
    // PROPERTY, METHOD AND TYPE SYMBOLS
    // ==========================================
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propRotation;
    static final SimpleSymbol propText;
    static final SimpleSymbol propX;
    static final SimpleSymbol propY;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propPaddingLeft;
    static final SimpleSymbol propPaddingTop;
    static final SimpleSymbol methodSetParameter;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;

    // ==========================================
    // GLOBAL VARIABLE NAMES
    // ==========================================
    static final SimpleSymbol globalEnabledFlag;
    static final SimpleSymbol globalDelay;
    static final SimpleSymbol nextStepProcedure;
    static final SimpleSymbol globalState;
    static final SimpleSymbol globalItemList;

    // ==========================================
    // CONSTANT / LITERAL VALUES
    // ==========================================
    static final IntNum heightValueB;
    static final IntNum heightValueA;
    static final IntNum heightValueF;
    static final IntNum colorValueStop;
    static final IntNum colorValueDisplay;
    static final IntNum heightValueE;
    static final IntNum heightValueD;
    static final IntNum heightValueG;
    static final IntNum heightValueC;
    static final IntNum colorValueStatus;
    static final IntNum heightValueRow;
    static final IntNum widthValueShort;
    static final IntNum topValueLabel;
    static final IntNum colorValueFace;
    static final IntNum colorValueMarker;
    static final IntNum colorValueStart;
    static final IntNum widthValueLarge;
    static final IntNum valueFill;
    static final IntNum intervalOn;
    static final IntNum intervalOff;
    static final IntNum colorChannel;
    static final IntNum xValue;
    static final IntNum heightValueH;
    static final IntNum colorValueNone;
    static final IntNum sizeValueSmall;
    static final IntNum sizeValueA;
    static final IntNum indexFirst;
    static final IntNum valueZero;
    static final IntNum valueOne;
    static final IntNum delayValueShort;
    static final IntNum valuePadding;
    static final DFloNum rotationValue;

    // Source positions used by the runtime for error reporting
    static final PairWithPosition siteMakeColor;
    static final PairWithPosition siteMakeYailList;
    static final PairWithPosition siteNotEqualStopped;
    static final PairWithPosition siteClockState;
    static final PairWithPosition siteSelectItemPaused;
    static final PairWithPosition siteSelectItemRunning;
    static final PairWithPosition siteEqualStopped;
    static final PairWithPosition siteEqualPaused;
    static final PairWithPosition siteNotEqualRunning;
    static final PairWithPosition siteTimerOn;
    static final PairWithPosition siteTimerOff;
    static final PairWithPosition siteEqualTrue;

    // ==========================================
    // EVENT SECTION METHOD: PROCEDURE DECLARATIONS
    // ==========================================
    static ModuleMethod runningCheckProc = null;
    static ModuleMethod pausedCheckProc = null;

    // Event Screen1.Canvas1.Touched
    public Object Canvas1$Touched ( Object $x, Object $y, Object $touchedSprite ) throws Throwable {
        // Switches between two modes on each canvas touch. When the flag is TRUE it sets the short
        // delay, clears the flag and sends sixHours FALSE. Otherwise it sets the intervalOn delay,
        // sets the flag and sends sixHours TRUE. Both paths end by calling the procedure held in
        // nextStepProcedure.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedSprite);
        // Binds this screen as the current form before any global lookup, so lookups and
        // assignments go to this screen's environment.
        runtime.setThisForm();
        Object result;

        // The Yail "=" result is checked against Boolean.FALSE, so any other result counts as
        // true. If the flag was never assigned, the lookup returns the null-value default, which
        // is not equal to TRUE. The first touch then takes the else branch and turns the flag on.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalEnabledFlag,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                Boolean.TRUE
            ),
            Screen1.siteEqualTrue,
            "="
        ) != Boolean.FALSE) {
            // true branch
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalDelay,
                Screen1.delayValueShort
            );
            // Writing the opposite flag value makes the next touch take the other branch. The
            // sixHours argument below always matches the flag just written: FALSE here, TRUE in
            // the else branch.
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalEnabledFlag,
                Boolean.FALSE
            );
            runtime.callComponentMethod(
                Screen1.clockComponent,
                Screen1.methodSetParameter,
                LList.list2("sixHours", Boolean.FALSE),
                Screen1.siteTimerOff
            );
            
            // Runs after the delay, flag and clock are updated, so anything it reads from these
            // globals sees the new values. nextStepProcedure must hold a procedure before the
            // first touch. Its result is what the handler returns.
            result = Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.nextStepProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                )
            );
        } else {
            // false branch
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalDelay,
                Screen1.intervalOn
            );
            // Mirror of the true branch. Here the flag turns on and the delay takes intervalOn.
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalEnabledFlag,
                Boolean.TRUE
            );
            runtime.callComponentMethod(
                Screen1.clockComponent,
                Screen1.methodSetParameter,
                LList.list2("sixHours", Boolean.TRUE),
                Screen1.siteTimerOn
            );
            
            // Same call as in the true branch. Only the values written before it differ.
            result = Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.nextStepProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                )
            );
        }
        return result;
    }

    // ==========================================
    // FORM-BASED SUPPORTING PROCEDURES
    // ==========================================

    // Sets backdrop background color
    static Object setupBackdrop() throws Throwable {
        // Returns the result of the setter. Every setup method below likewise returns the result
        // of its last property set.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compBackdrop,
            Screen1.propBackgroundColor,
            Screen1.colorValueStart,
            Screen1.typeNumber
        );
    }

    // Same settings as setupBackdrop
    static Object setupBackdropAlt() throws Throwable {
        // Sets the same property and value as setupBackdrop. Change both together to keep them in
        // step.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compBackdrop,
            Screen1.propBackgroundColor,
            Screen1.colorValueStart,
            Screen1.typeNumber
        );
    }

    // Configures the hour label (rotation + text)
    static Object setupHourLabel() throws Throwable {
        // Rotation is set before the text. The method returns the result of the text setter.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelHour,
            Screen1.propRotation,
            Screen1.rotationValue,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelHour,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
    }

    // Alternate setup for hour label
    static Object setupHourLabelAlt() throws Throwable {
        // Same values as setupHourLabel. Keep the two in step.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelHour,
            Screen1.propRotation,
            Screen1.rotationValue,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelHour,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
    }

    // Sets marker sprite properties
    static Object setupMarkerSprite() throws Throwable {
        // X comes from xValue. setupTitleLabel uses the same constant for horizontal alignment, so
        // changing xValue affects both.
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propX,
            Screen1.xValue,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propY,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propBackgroundColor,
            Screen1.colorValueMarker,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propWidth,
            Screen1.sizeValueA,
            Screen1.typeNumber
        );
        // valueFill is shared with the face width, hand height, second-label width and
        // display-label height.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    // Alternate marker sprite setup (identical to above)
    static Object setupMarkerSpriteAlt() throws Throwable {
        // Same five values as setupMarkerSprite. Keep the two in step.
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propX,
            Screen1.xValue,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propY,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propBackgroundColor,
            Screen1.colorValueMarker,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propWidth,
            Screen1.sizeValueA,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.spriteMarker,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    // Sets face sprite properties
    static Object setupFaceSprite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteFace,
            Screen1.propBackgroundColor,
            Screen1.colorValueFace,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteFace,
            Screen1.propWidth,
            Screen1.valueFill,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.spriteFace,
            Screen1.propHeight,
            Screen1.sizeValueSmall,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupFaceSprite. Keep the two in step.
     */
    static Object setupFaceSpriteAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteFace,
            Screen1.propBackgroundColor,
            Screen1.colorValueFace,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteFace,
            Screen1.propWidth,
            Screen1.valueFill,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.spriteFace,
            Screen1.propHeight,
            Screen1.sizeValueSmall,
            Screen1.typeNumber
        );
    }

    // Configures mode label
    static Object setupModeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelMode,
            Screen1.propVisible,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelMode,
            Screen1.propText,
            "h",
            Screen1.typeText
        );
    }

    /**
     * Same values as setupModeLabel. Keep the two in step.
     */
    static Object setupModeLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelMode,
            Screen1.propVisible,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelMode,
            Screen1.propText,
            "h",
            Screen1.typeText
        );
    }

    // Sets minute label
    static Object setupMinuteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelMinute,
            Screen1.propRotation,
            Screen1.topValueLabel,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelMinute,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
    }

    /**
     * Same values as setupMinuteLabel. Keep the two in step.
     */
    static Object setupMinuteLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelMinute,
            Screen1.propRotation,
            Screen1.topValueLabel,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelMinute,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
    }

    // Configures the clock hand sprite
    static Object setupHandSprite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteHand,
            Screen1.propY,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        // The hand's background color takes widthValueShort, not one of the color constants.
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteHand,
            Screen1.propBackgroundColor,
            Screen1.widthValueShort,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteHand,
            Screen1.propWidth,
            Screen1.sizeValueA,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.spriteHand,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupHandSprite. Keep the two in step.
     */
    static Object setupHandSpriteAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteHand,
            Screen1.propY,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteHand,
            Screen1.propBackgroundColor,
            Screen1.widthValueShort,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.spriteHand,
            Screen1.propWidth,
            Screen1.sizeValueA,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.spriteHand,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    // Configures second label
    static Object setupSecondLabel() throws Throwable {
        // Hidden at setup. Its text, width and height are still assigned.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propVisible,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propWidth,
            Screen1.valueFill,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propHeight,
            Screen1.sizeValueSmall,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupSecondLabel. Keep the two in step.
     */
    static Object setupSecondLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propVisible,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propWidth,
            Screen1.valueFill,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propHeight,
            Screen1.sizeValueSmall,
            Screen1.typeNumber
        );
    }

    // Configures unit label
    static Object setupUnitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propVisible,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propText,
            "m",
            Screen1.typeText
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propTextAlignment,
            Screen1.valueZero,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupUnitLabel. Keep the two in step.
     */
    static Object setupUnitLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propVisible,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propText,
            "m",
            Screen1.typeText
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propTextAlignment,
            Screen1.valueZero,
            Screen1.typeNumber
        );
    }

    // Configures title label
    static Object setupTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelTitle,
            Screen1.propAlignHorizontal,
            Screen1.xValue,
            Screen1.typeNumber
        );
        // valueOne is shared with the font size of the status label and stop button and with the
        // display label's left padding.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelTitle,
            Screen1.propAlignVertical,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        // heightValueRow is also the height of the status label and the stop button, so those
        // three stay the same height.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelTitle,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupTitleLabel. Keep the two in step.
     */
    static Object setupTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelTitle,
            Screen1.propAlignHorizontal,
            Screen1.xValue,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelTitle,
            Screen1.propAlignVertical,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelTitle,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    // Configures status label
    static Object setupStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propBackgroundColor,
            Screen1.colorValueStatus,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propFontSize,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propFontBold,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        // heightValueC is passed here as a text color.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propTextColor,
            Screen1.heightValueC,
            Screen1.typeNumber
        );
        // valuePadding sets both paddings here and the top padding of the display label and stop
        // button.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propPaddingLeft,
            Screen1.valuePadding,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propPaddingTop,
            Screen1.valuePadding,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propWidth,
            Screen1.widthValueLarge,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    /**
     * Same eight values as setupStatusLabel. Keep the two in step.
     */
    static Object setupStatusLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propBackgroundColor,
            Screen1.colorValueStatus,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propFontSize,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propFontBold,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propTextColor,
            Screen1.heightValueC,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propPaddingLeft,
            Screen1.valuePadding,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propPaddingTop,
            Screen1.valuePadding,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propWidth,
            Screen1.widthValueLarge,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelStatus,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    // ==========================================
    // BLOCK EVENT HANDLERS
    // ==========================================

    // Event handler: ButtonStart.TouchUp
    // - Sets stop button background and text colors
    // - Clears status label text and sets its text color depending on running state
    public Object ButtonStart$TouchUp() throws Throwable {
        runtime.setThisForm();
        // colorValueNone is also the status-label background set by ButtonStop$TouchUp.
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propBackgroundColor,
            Screen1.colorValueNone,
            Screen1.typeNumber
        );
        // heightValueG is passed as the stop button's text color.
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propTextColor,
            Screen1.heightValueG,
            Screen1.typeNumber
        );
        
        Object result;
        // The branch is taken unless the comparison returns Boolean.FALSE. An unassigned state
        // reads as the null value, which is not "running", so it takes this branch too.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalState,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                "running"
            ),
            Screen1.siteNotEqualRunning,
            "="
        ) != Boolean.FALSE) {
            // not running
            runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propText,
                "",
                Screen1.typeText
            );
            // Both branches clear the status text. They differ only in the text color,
            // heightValueD here and heightValueE below.
            result = runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propTextColor,
                Screen1.heightValueD,
                Screen1.typeNumber
            );
        } else {
            // running state
            runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propText,
                "",
                Screen1.typeText
            );
            result = runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propTextColor,
                Screen1.heightValueE,
                Screen1.typeNumber
            );
        }
        return result;
    }

    // Event handler: ButtonStart.Click
    // - Handles switching between running/paused states
    public Object ButtonStart$Click() throws Throwable {
        // Chooses between the running and paused transitions. Both write globalState and show an
        // item from globalItemList on the status label.
        runtime.setThisForm();
        Object result;
        
        // Passes runningCheckProc and pausedCheckProc to processOrDelayed. Any result other than
        // Boolean.FALSE takes the running branch.
        if (runtime.processOrDelayed$V(new Object[]{Screen1.runningCheckProc, Screen1.pausedCheckProc}) != Boolean.FALSE) {
            // Transition to running
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propEnabled,
                Boolean.TRUE,
                Screen1.typeBoolean
            );
            // Yail lists are 1-based. indexFirst here, and intervalOff in the paused branch, must
            // be valid positions in globalItemList, or the select fails with a runtime error.
            runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propText,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Screen1.globalItemList,
                            runtime.$Stthe$Mnnull$Mnvalue$St
                        ),
                        Screen1.indexFirst
                    ),
                    Screen1.siteSelectItemRunning,
                    "select list item"
                ),
                Screen1.typeText
            );
            // The running branch only records the state. Unlike the paused branch, it sends
            // nothing to the clock, and it returns the result of the assignment.
            result = runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalState,
                "running"
            );
        } else {
            // Transition to paused
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propEnabled,
                Boolean.FALSE,
                Screen1.typeBoolean
            );
            // The paused branch disables the start button and shows the item at intervalOff.
            runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propText,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Screen1.globalItemList,
                            runtime.$Stthe$Mnnull$Mnvalue$St
                        ),
                        Screen1.intervalOff
                    ),
                    Screen1.siteSelectItemPaused,
                    "select list item"
                ),
                Screen1.typeText
            );
            // Must come before the setParameter call below. That call reads globalState back, so
            // the clock receives "paused".
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalState,
                "paused"
            );
            result = runtime.callComponentMethod(
                Screen1.clockComponent,
                Screen1.methodSetParameter,
                LList.list2(
                    "clockState",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Screen1.globalState,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                    )
                ),
                Screen1.siteClockState
            );
        }
        return result;
    }

    // ==========================================
    // STATE CHECKING HELPERS
    // ==========================================
    
    // Checks if global state equals "paused"
    static Object isPausedCheck() throws Throwable {
        // Returns the raw Yail result. Callers should test it with != Boolean.FALSE rather than
        // against TRUE.
        return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalState,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                "paused"
            ),
            Screen1.siteEqualPaused,
            "="
        );
    }

    // Checks if global state equals "stopped"
    static Object isStoppedCheck() throws Throwable {
        // An unassigned state reads as the null value and does not equal "stopped".
        return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalState,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                "stopped"
            ),
            Screen1.siteEqualStopped,
            "="
        );
    }

    // Configures the display label
    static Object setupDisplayLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propBackgroundColor,
            Screen1.colorValueDisplay,
            Screen1.typeNumber
        );
        // Left padding uses valueOne while top padding uses valuePadding, so the two paddings can
        // differ.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propPaddingLeft,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propPaddingTop,
            Screen1.valuePadding,
            Screen1.typeNumber
        );
        // heightValueH is used here as a width.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propWidth,
            Screen1.heightValueH,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupDisplayLabel. Keep the two in step.
     */
    static Object setupDisplayLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propBackgroundColor,
            Screen1.colorValueDisplay,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propPaddingLeft,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propPaddingTop,
            Screen1.valuePadding,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propWidth,
            Screen1.heightValueH,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelDisplay,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    // Configures the stop button
    static Object setupStopButton() throws Throwable {
        // ButtonStart$TouchUp and ButtonStop$TouchUp later overwrite the background and text
        // colors set here. Only the text, font, padding and size stay as configured.
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propBackgroundColor,
            Screen1.colorValueStop,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propFontSize,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propFontBold,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propText,
            "Stop",
            Screen1.typeText
        );
        // heightValueF is passed as the stop button's text color.
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propTextColor,
            Screen1.heightValueF,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propPaddingLeft,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propPaddingTop,
            Screen1.valuePadding,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propWidth,
            Screen1.widthValueLarge,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    /**
     * Same nine values as setupStopButton. Keep the two in step.
     */
    static Object setupStopButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propBackgroundColor,
            Screen1.colorValueStop,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propFontSize,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propFontBold,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propText,
            "Stop",
            Screen1.typeText
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propTextColor,
            Screen1.heightValueF,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propPaddingLeft,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propPaddingTop,
            Screen1.valuePadding,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propWidth,
            Screen1.widthValueLarge,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    // Event handler: ButtonStop.TouchUp
    // - Unless already stopped, clears the status label and resets the colors of both
    public Object ButtonStop$TouchUp() throws Throwable {
        // Nothing in this handler writes globalState, so repeated touches keep taking the same
        // branch until another handler changes the state.
        runtime.setThisForm();
        Object result;
        // When the state is "stopped" nothing changes. When it is unassigned, it reads as the null
        // value, which is not equal to "stopped", so the resets below still run.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalState,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                "stopped"
            ),
            Screen1.siteNotEqualStopped,
            "="
        ) != Boolean.FALSE) {
            // true branch
            runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propText,
                "",
                Screen1.typeText
            );
            // make-color gets a four-item list whose items all equal colorChannel, so the red,
            // green, blue and alpha components share that one value.
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStop,
                Screen1.propBackgroundColor,
                runtime.callYailPrimitive(
                    runtime.make$Mncolor,
                    LList.list1(
                        runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mnlist,
                            LList.list4(
                                Screen1.colorChannel,
                                Screen1.colorChannel,
                                Screen1.colorChannel,
                                Screen1.colorChannel
                            ),
                            Screen1.siteMakeYailList,
                            "make a list"
                        )
                    ),
                    Screen1.siteMakeColor,
                    "make-color"
                ),
                Screen1.typeNumber
            );
            // heightValueA and heightValueB below are passed as text colors.
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStop,
                Screen1.propTextColor,
                Screen1.heightValueA,
                Screen1.typeNumber
            );
            runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propBackgroundColor,
                Screen1.colorValueNone,
                Screen1.typeNumber
            );
            result = runtime.setAndCoerceProperty$Ex(
                Screen1.labelStatus,
                Screen1.propTextColor,
                Screen1.heightValueB,
                Screen1.typeNumber
            );
        } else {
            // Values.empty marks a touch that changed nothing.
            result = Values.empty;
        }
        return result;
    }
}
