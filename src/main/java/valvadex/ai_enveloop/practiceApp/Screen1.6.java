package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static symbols name the components, properties and constant values passed to
 * the runtime's property setters and calls, so every access goes through the runtime by name.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum VALUE_510;
    static final DFloNum VALUE_509;
    static final IntNum VALUE_508;
    static final IntNum VALUE_505;
    static final IntNum VALUE_504;
    static final IntNum VALUE_501;
    static final SimpleSymbol COMPONENT_500;
    static final IntNum VALUE_493;
    static final IntNum VALUE_492;
    static final SimpleSymbol COMPONENT_491;
    static final PairWithPosition CALL_SITE_487;
    static final PairWithPosition CALL_SITE_486;
    static final PairWithPosition CALL_SITE_485;
    static final PairWithPosition CALL_SITE_484;
    static final PairWithPosition CALL_SITE_483;
    static final PairWithPosition CALL_SITE_482;
    static final PairWithPosition CALL_SITE_481;
    static final PairWithPosition CALL_SITE_480;
    static final PairWithPosition CALL_SITE_479;
    static final PairWithPosition CALL_SITE_478;
    static final PairWithPosition CALL_SITE_477;
    static final PairWithPosition CALL_SITE_476;
    static final PairWithPosition CALL_SITE_475;
    static final PairWithPosition CALL_SITE_474;
    static final PairWithPosition CALL_SITE_473;
    static final PairWithPosition CALL_SITE_472;
    static final SimpleSymbol PROP_SELECTION_INDEX;
    static final PairWithPosition CALL_SITE_470;
    static final PairWithPosition CALL_SITE_469;
    static final SimpleSymbol COMPONENT_467;
    static final IntNum VALUE_464;
    static final IntNum VALUE_463;
    static final SimpleSymbol COMPONENT_462;
    static final IntNum VALUE_457;
    static final SimpleSymbol PROP_PADDING_BOTTOM;
    static final SimpleSymbol PROP_PADDING_RIGHT;
    static final IntNum VALUE_454;
    static final SimpleSymbol COMPONENT_453;
    static final IntNum VALUE_450;
    static final SimpleSymbol PROP_POS_Y;
    static final SimpleSymbol PROP_POS_X;
    static final SimpleSymbol COMPONENT_447;
    static final IntNum VALUE_444;
    static final IntNum VALUE_443;
    static final SimpleSymbol COMPONENT_442;
    static final IntNum VALUE_436;
    static final IntNum VALUE_434;
    static final SimpleSymbol PROP_ELEMENTS;
    static final SimpleSymbol COMPONENT_431;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol COMPONENT_425;
    static final SimpleSymbol COMPONENT_422;
    static final SimpleSymbol COMPONENT_420;
    static final SimpleSymbol COMPONENT_418;
    static final IntNum VALUE_411;
    static final SimpleSymbol PROP_SPACING;
    static final IntNum VALUE_391;
    static final SimpleSymbol COMPONENT_390;
    static final SimpleSymbol PROP_PADDING_TOP;
    static final SimpleSymbol PROP_PADDING_LEFT;
    static final IntNum VALUE_350;
    static final IntNum VALUE_208;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol COMPONENT_206;
    static final SimpleSymbol METHOD_CONFIGURE;
    static final IntNum VALUE_140;
    static final IntNum VALUE_138;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum VALUE_124;
    static final SimpleSymbol METHOD_GET_SELECTION;
    static final SimpleSymbol COMPONENT_118;
    static final SimpleSymbol FORMAT_PROC;
    static final SimpleSymbol PROP_VISIBLE;
    static final IntNum VALUE_103;
    static final IntNum VALUE_82;
    static final IntNum VALUE_81;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum VALUE_74;
    static final IntNum VALUE_71;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol COMPONENT_60;
    static final SimpleSymbol RETURN_PROC;
    static final SimpleSymbol METHOD_GET_CLOCK_STATE;
    static final SimpleSymbol TRANSLATOR;
    static final IntNum VALUE_31;
    static final SimpleSymbol CURRENT_LIST;
    static final SimpleSymbol SPANISH_LIST;
    static final SimpleSymbol ENGLISH_LIST;
    static final IntNum VALUE_4;
    /**
     * Shares its name with the handler method below; renaming one without the other breaks the
     * pairing between them.
     */
    public final ModuleMethod Spinner1$AfterSelecting;

    /**
     * Returns the result of the last property set, as every property method here does.
     */
    static Object applyComponent442Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_HEIGHT, VALUE_443, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_VISIBLE, VALUE_444, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_WIDTH, VALUE_444, NUMBER_TYPE);
    }

    /**
     * Same three settings as the method above; keep the two identical, or the component's look
     * depends on which of them ran last.
     */
    static Object applyComponent442PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_HEIGHT, VALUE_443, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_VISIBLE, VALUE_444, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_WIDTH, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent447Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_POS_X, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_POS_Y, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_VISIBLE, VALUE_450, NUMBER_TYPE);
    }

    static Object applyComponent447PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_POS_X, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_POS_Y, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_VISIBLE, VALUE_450, NUMBER_TYPE);
    }

    static Object applyComponent453Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_PADDING_LEFT, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_PADDING_TOP, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_HEIGHT, VALUE_454, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_PADDING_RIGHT, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_PADDING_BOTTOM, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_VISIBLE, VALUE_457, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_WIDTH, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent453PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_PADDING_LEFT, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_PADDING_TOP, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_HEIGHT, VALUE_454, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_PADDING_RIGHT, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_PADDING_BOTTOM, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_VISIBLE, VALUE_457, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_WIDTH, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent425Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT_COLOR, VALUE_138, NUMBER_TYPE);
        // This text is only the initial value; the selection handler overwrites it through
        // FORMAT_PROC.
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT, "10/08/15", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_FONT_SIZE, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_WIDTH, VALUE_124, NUMBER_TYPE);
    }

    static Object applyComponent425PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT_COLOR, VALUE_138, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT, "10/08/15", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_FONT_SIZE, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_WIDTH, VALUE_124, NUMBER_TYPE);
    }

    static Object applyComponent462Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_PADDING_LEFT, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_PADDING_TOP, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_HEIGHT, VALUE_463, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_PADDING_RIGHT, VALUE_31, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_PADDING_BOTTOM, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_VISIBLE, VALUE_464, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_WIDTH, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent462PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_PADDING_LEFT, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_PADDING_TOP, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_HEIGHT, VALUE_463, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_PADDING_RIGHT, VALUE_31, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_PADDING_BOTTOM, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_VISIBLE, VALUE_464, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_WIDTH, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent467Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_ELEMENTS, "English, Espa\u00f1ol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_VISIBLE, VALUE_4, NUMBER_TYPE);
    }

    static Object applyComponent467PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_ELEMENTS, "English, Espa\u00f1ol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_VISIBLE, VALUE_4, NUMBER_TYPE);
    }

    // Switches the active text list to the chosen language and refreshes every translated label.
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // The selection is sanitized before either comparison, and the form is made current so the
        // global lookups below resolve in this form's environment.
        Object sanitizedSelection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Only Boolean.FALSE counts as false here; any other result of the equality primitive
        // takes the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "English"), CALL_SITE_469, "=") != Boolean.FALSE) {
            // CURRENT_LIST must be replaced before the refresh below, because every label reads
            // from it. If ENGLISH_LIST is undefined, the lookup falls back to the null value and
            // the list reads below fail.
            runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_LIST,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ENGLISH_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(TRANSLATOR, METHOD_CONFIGURE, LList.list2("lang", "en"), CALL_SITE_470);
            // The two branches set different selection-index constants; keep each one paired with
            // its own list and language code.
            runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_SELECTION_INDEX, VALUE_31, NUMBER_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "Espa\u00f1ol"), CALL_SITE_472, "=")
                != Boolean.FALSE) {
            // If the selection matches neither language, nothing in these branches runs.
            // CURRENT_LIST keeps its old value, the translator is not reconfigured, and the labels
            // below are refreshed from the previous list.
            runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_LIST,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SPANISH_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(TRANSLATOR, METHOD_CONFIGURE, LList.list2("lang", "es"), CALL_SITE_473);
            runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_SELECTION_INDEX, VALUE_71, NUMBER_TYPE);
        }
        // From here on, every label reads CURRENT_LIST by fixed item positions. The list must hold
        // at least as many items as the largest index used, or a select-list-item call fails
        // partway and leaves some labels in the old language.
        SimpleSymbol joinedLabel = COMPONENT_431;
        SimpleSymbol joinedProperty = PROP_ELEMENTS;
        ModuleMethod appendProc = strings.string$Mnappend;
        // The first item becomes the head of the argument list for string-append.
        Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_140), CALL_SITE_474, "select list item"));
        // chain4 appends the separators and the next two items to joinArgs in place, so it must
        // run before the join call reads joinArgs. With items "a", "b" and "c", the join yields
        // "a,b,c", with no spaces.
        LList.chain4(joinArgs, ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_434), CALL_SITE_475, "select list item"), ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_436), CALL_SITE_476, "select list item"));
        // The joined text goes into an elements property, so it is the same kind of
        // comma-separated string as in applyComponent467Properties.
        runtime.setAndCoerceProperty$Ex(joinedLabel, joinedProperty, runtime.callYailPrimitive(appendProc, joinArgs, CALL_SITE_477, "join"),
                TEXT_TYPE);
        // FORMAT_PROC is looked up when this line runs and is called with two arguments: the
        // current selection of COMPONENT_118 and one item from CURRENT_LIST.
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(COMPONENT_118, METHOD_GET_SELECTION, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_103), CALL_SITE_478, "select list item")), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_74), CALL_SITE_479, "select list item"), TEXT_TYPE);
        // The clock state is fetched again for each comparison rather than once. Any state other
        // than "running" or "paused", including a change between the two calls, ends in the else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TRANSLATOR, METHOD_GET_CLOCK_STATE, LList.list2("clockState", VALUE_4), CALL_SITE_480),
                "running"), CALL_SITE_481, "=") != Boolean.FALSE) {
            // Each clock state shows a different item of CURRENT_LIST in the same label, so all
            // three indices must exist in both language lists.
            runtime.setAndCoerceProperty$Ex(COMPONENT_206, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    VALUE_81), CALL_SITE_482, "select list item"), TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TRANSLATOR, METHOD_GET_CLOCK_STATE, LList.list2("clockState", VALUE_4), CALL_SITE_483),
                "paused"), CALL_SITE_484, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(COMPONENT_206, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    VALUE_411), CALL_SITE_485, "select list item"), TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(COMPONENT_206, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    VALUE_208), CALL_SITE_486, "select list item"), TEXT_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(COMPONENT_390, PROP_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_82), CALL_SITE_487, "select list item"), TEXT_TYPE);
        // Runs last, after every label is refreshed. The handler returns whatever RETURN_PROC
        // returns when called with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RETURN_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyComponent491Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_PADDING_LEFT, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_PADDING_TOP, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_HEIGHT, VALUE_492, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_PADDING_RIGHT, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_PADDING_BOTTOM, VALUE_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_VISIBLE, VALUE_493, NUMBER_TYPE);
    }

    /**
     * Must stay identical to applyComponent491Properties for the same reason as the other repeated
     * setters.
     */
    static Object applyComponent491PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_PADDING_LEFT, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_PADDING_TOP, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_HEIGHT, VALUE_492, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_PADDING_RIGHT, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_PADDING_BOTTOM, VALUE_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_VISIBLE, VALUE_493, NUMBER_TYPE);
    }

    static Object applyComponent422Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_TEXT_COLOR, VALUE_138, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_TEXT, "L9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_WIDTH, VALUE_124, NUMBER_TYPE);
    }

    static Object applyComponent422PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_TEXT_COLOR, VALUE_138, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_TEXT, "L9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_WIDTH, VALUE_124, NUMBER_TYPE);
    }

    static Object applyComponent418Properties() throws Throwable {
        // Here the text color reuses the constant that the other labels use for width; changing
        // VALUE_124 affects both.
        runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_TEXT_COLOR, VALUE_124, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_TEXT, "L7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_FONT_SIZE, VALUE_71, NUMBER_TYPE);
    }

    static Object applyComponent418PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_TEXT_COLOR, VALUE_124, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_TEXT, "L7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_FONT_SIZE, VALUE_71, NUMBER_TYPE);
    }

    static Object applyComponent500Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_500, PROP_HEIGHT, VALUE_501, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_500, PROP_WIDTH, VALUE_434, NUMBER_TYPE);
    }

    static Object applyComponent500PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_500, PROP_HEIGHT, VALUE_501, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_500, PROP_WIDTH, VALUE_434, NUMBER_TYPE);
    }

    static Object applyComponent420Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_HEIGHT, VALUE_504, NUMBER_TYPE);
        // The "labelchart" text shows only until the handler sets this label from CURRENT_LIST.
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT, "labelchart", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_FONT_SIZE, VALUE_31, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_SPACING, VALUE_505, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_VISIBLE, VALUE_391, NUMBER_TYPE);
    }

    static Object applyComponent420PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_HEIGHT, VALUE_504, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT, "labelchart", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_FONT_SIZE, VALUE_31, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_SPACING, VALUE_505, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_VISIBLE, VALUE_391, NUMBER_TYPE);
    }

    static Object applyComponent60Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_HEIGHT, VALUE_508, NUMBER_TYPE);
        // This is the only color given as a DFloNum; the number coercion accepts it alongside the
        // IntNum values.
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_TEXT_COLOR, VALUE_509, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_VISIBLE, VALUE_391, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_WIDTH, VALUE_510, NUMBER_TYPE);
    }

    /**
     * Must match applyComponent60Properties setting for setting.
     */
    static Object applyComponent60PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_HEIGHT, VALUE_508, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_TEXT_COLOR, VALUE_509, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_VISIBLE, VALUE_391, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_WIDTH, VALUE_510, NUMBER_TYPE);
    }
}
