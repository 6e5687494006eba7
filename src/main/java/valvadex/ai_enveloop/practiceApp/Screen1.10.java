package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// Sets up the module's method table and event handlers in the constructor, and
// provides the default form-environment lookup and the entry point that runs the
// module body.
public class Screen1 extends Form implements Runnable {
    /**
     * These fields are static but the constructor reassigns them, so every new Screen1 replaces
     * them and they all point at the frame of the most recently built instance. Each is null until
     * the first constructor call.
     */
    static ModuleMethod deferredAction1 = null;
    static ModuleMethod deferredAction10 = null;
    static ModuleMethod deferredAction100 = null;
    static ModuleMethod deferredAction101 = null;
    static ModuleMethod deferredAction102 = null;
    static ModuleMethod deferredAction103 = null;
    static ModuleMethod deferredAction104 = null;
    static ModuleMethod deferredAction105 = null;
    static ModuleMethod deferredAction106 = null;
    static ModuleMethod deferredAction107 = null;
    static ModuleMethod deferredAction108 = null;
    static ModuleMethod deferredAction109 = null;
    static ModuleMethod deferredAction11 = null;
    static ModuleMethod deferredAction110 = null;
    static ModuleMethod deferredAction111 = null;
    static ModuleMethod deferredAction112 = null;
    static ModuleMethod deferredAction113 = null;
    static ModuleMethod deferredAction114 = null;
    static ModuleMethod deferredAction115 = null;
    static ModuleMethod deferredAction116 = null;
    static ModuleMethod deferredAction117 = null;
    static ModuleMethod deferredAction118 = null;
    static ModuleMethod deferredAction119 = null;
    static ModuleMethod deferredAction12 = null;
    static ModuleMethod deferredAction120 = null;
    static ModuleMethod deferredAction121 = null;
    static ModuleMethod deferredAction122 = null;
    static ModuleMethod deferredAction123 = null;
    static ModuleMethod deferredAction124 = null;
    static ModuleMethod deferredAction125 = null;
    static ModuleMethod deferredAction126 = null;
    static ModuleMethod deferredAction127 = null;
    static ModuleMethod deferredAction128 = null;
    static ModuleMethod deferredAction129 = null;
    static ModuleMethod deferredAction13 = null;
    static ModuleMethod deferredAction130 = null;
    static ModuleMethod deferredAction131 = null;
    static ModuleMethod deferredAction132 = null;
    static ModuleMethod deferredAction133 = null;
    static ModuleMethod deferredAction134 = null;
    static ModuleMethod deferredAction135 = null;
    static ModuleMethod deferredAction136 = null;
    static ModuleMethod deferredAction137 = null;
    static ModuleMethod deferredAction138 = null;
    static ModuleMethod deferredAction139 = null;
    static ModuleMethod deferredAction14 = null;
    static ModuleMethod deferredAction140 = null;
    static ModuleMethod deferredAction141 = null;
    static ModuleMethod deferredAction142 = null;
    static ModuleMethod deferredAction143 = null;
    static ModuleMethod deferredAction144 = null;
    static ModuleMethod deferredAction145 = null;
    static ModuleMethod deferredAction146 = null;
    static ModuleMethod deferredAction147 = null;
    static ModuleMethod deferredAction148 = null;
    static ModuleMethod deferredAction149 = null;
    static ModuleMethod deferredAction15 = null;
    static ModuleMethod deferredAction150 = null;
    static ModuleMethod deferredAction151 = null;
    static ModuleMethod deferredAction152 = null;
    static ModuleMethod deferredAction153 = null;
    static ModuleMethod deferredAction154 = null;
    static ModuleMethod deferredAction155 = null;
    static ModuleMethod deferredAction156 = null;
    static ModuleMethod deferredAction157 = null;
    static ModuleMethod deferredAction158 = null;
    static ModuleMethod deferredAction159 = null;
    static ModuleMethod deferredAction16 = null;
    static ModuleMethod deferredAction160 = null;
    static ModuleMethod deferredAction161 = null;
    static ModuleMethod deferredAction162 = null;
    static ModuleMethod deferredAction163 = null;
    static ModuleMethod deferredAction164 = null;
    static ModuleMethod deferredAction17 = null;
    static ModuleMethod deferredAction18 = null;
    static ModuleMethod deferredAction19 = null;
    static ModuleMethod deferredAction2 = null;
    static ModuleMethod deferredAction20 = null;
    static ModuleMethod deferredAction21 = null;
    static ModuleMethod deferredAction25 = null;
    static ModuleMethod deferredAction26 = null;
    static ModuleMethod deferredAction3 = null;
    static ModuleMethod deferredAction30 = null;
    static ModuleMethod deferredAction34 = null;
    static ModuleMethod deferredAction38 = null;
    static ModuleMethod deferredAction39 = null;
    static ModuleMethod deferredAction4 = null;
    static ModuleMethod deferredAction43 = null;
    static ModuleMethod deferredAction47 = null;
    static ModuleMethod deferredAction48 = null;

    /**
     * Builds one procedure object per handler and helper, all bound to a single frame. The
     * selector passed second is what tells the frame which body a procedure runs, so the values 49
     * to 191 are each used only once here and must stay distinct.
     */
    public Screen1() {
        // Registration comes before any procedure is built, so the module is known from the moment
        // the form exists.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame gets a back-reference to this form, so bodies run through it reach the same
        // instance whose fields are set below.
        screen1$frame.$main = this;
        // The last ModuleMethod argument packs the argument count as (max << 12) | min. Here 4097
        // = 0x1001 means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or
        // two, 16388 = 0x4004 exactly four, 12291 = 0x3003 exactly three, and 0 none.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 49, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(screen1$frame, 50, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        // 8193 allows one or two arguments, so a lookup can be made with or without an explicit
        // default.
        ModuleMethod moduleMethod3 = new ModuleMethod(screen1$frame, 51, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(screen1$frame, 53, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(screen1$frame, 54, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(screen1$frame, 55, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        // This procedure and the dispatch procedure below take exactly four arguments (16388 =
        // 0x4004).
        ModuleMethod moduleMethod7 = new ModuleMethod(screen1$frame, 56, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(screen1$frame, 57, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(screen1$frame, 58, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(screen1$frame, 59, SEND_ERROR_SYMBOL, 4097);
        this.send$Mnerror = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(screen1$frame, 60, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(screen1$frame, 61, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchEvent = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(screen1$frame, 62, LOOKUP_HANDLER_SYMBOL, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // A null name makes an anonymous procedure. Only this one carries a source-location
        // property.
        ModuleMethod moduleMethod14 = new ModuleMethod(screen1$frame, 63, null, 0);
        moduleMethod14.setProperty("source-location", "/tmp/runtime4612019907468368925.scm:541");
        deferredAction1 = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(screen1$frame, 64, "$define", 0);
        this.$define = moduleMethod15;
        deferredAction2 = new ModuleMethod(screen1$frame, 65, null, 0);
        deferredAction3 = new ModuleMethod(screen1$frame, 66, null, 0);
        deferredAction4 = new ModuleMethod(screen1$frame, 67, null, 0);
        deferredAction5 = new ModuleMethod(screen1$frame, 68, null, 0);
        deferredAction6 = new ModuleMethod(screen1$frame, 69, null, 0);
        deferredAction7 = new ModuleMethod(screen1$frame, 70, null, 0);
        deferredAction8 = new ModuleMethod(screen1$frame, 71, null, 0);
        deferredAction9 = new ModuleMethod(screen1$frame, 72, null, 0);
        deferredAction10 = new ModuleMethod(screen1$frame, 73, null, 0);
        deferredAction11 = new ModuleMethod(screen1$frame, 74, null, 0);
        deferredAction12 = new ModuleMethod(screen1$frame, 75, null, 0);
        deferredAction13 = new ModuleMethod(screen1$frame, 76, null, 0);
        deferredAction14 = new ModuleMethod(screen1$frame, 77, null, 0);
        deferredAction15 = new ModuleMethod(screen1$frame, 78, null, 0);
        // These two take one argument each (4097). Their neighbours take none.
        deferredAction16 = new ModuleMethod(screen1$frame, 79, null, 4097);
        deferredAction18 = new ModuleMethod(screen1$frame, 80, null, 4097);
        // Assignment order does not follow the field numbers: 18 gets selector 80 before 17 gets
        // 81. The selector, not the field name, decides which body runs, so renumbering either
        // side changes behaviour.
        deferredAction17 = new ModuleMethod(screen1$frame, 81, null, 0);
        deferredAction19 = new ModuleMethod(screen1$frame, 82, null, 0);
        deferredAction20 = new ModuleMethod(screen1$frame, 83, null, 0);
        deferredAction21 = new ModuleMethod(screen1$frame, 84, null, 0);
        deferredAction26 = new ModuleMethod(screen1$frame, 85, null, 0);
        deferredAction25 = new ModuleMethod(screen1$frame, 86, null, 0);
        deferredAction34 = new ModuleMethod(screen1$frame, 87, null, 4097);
        deferredAction30 = new ModuleMethod(screen1$frame, 88, null, 0);
        deferredAction43 = new ModuleMethod(screen1$frame, 89, null, 4097);
        deferredAction39 = new ModuleMethod(screen1$frame, 90, null, 0);
        deferredAction38 = new ModuleMethod(screen1$frame, 91, null, 0);
        deferredAction47 = new ModuleMethod(screen1$frame, 92, null, 0);
        deferredAction49 = new ModuleMethod(screen1$frame, 93, null, 0);
        deferredAction48 = new ModuleMethod(screen1$frame, 94, null, 0);
        deferredAction50 = new ModuleMethod(screen1$frame, 95, null, 0);
        deferredAction52 = new ModuleMethod(screen1$frame, 96, null, 0);
        deferredAction51 = new ModuleMethod(screen1$frame, 97, null, 0);
        deferredAction53 = new ModuleMethod(screen1$frame, 98, null, 0);
        deferredAction55 = new ModuleMethod(screen1$frame, 99, null, 0);
        deferredAction54 = new ModuleMethod(screen1$frame, 100, null, 0);
        deferredAction56 = new ModuleMethod(screen1$frame, 101, null, 4097);
        deferredAction58 = new ModuleMethod(screen1$frame, 102, null, 4097);
        deferredAction57 = new ModuleMethod(screen1$frame, 103, null, 0);
        deferredAction59 = new ModuleMethod(screen1$frame, 104, null, 4097);
        deferredAction61 = new ModuleMethod(screen1$frame, 105, null, 4097);
        deferredAction60 = new ModuleMethod(screen1$frame, 106, null, 0);
        // Several procedures in this stretch take exactly two arguments (8194).
        deferredAction62 = new ModuleMethod(screen1$frame, 107, null, 8194);
        deferredAction79 = new ModuleMethod(screen1$frame, 108, null, 8194);
        deferredAction78 = new ModuleMethod(screen1$frame, 109, null, 0);
        deferredAction95 = new ModuleMethod(screen1$frame, 110, null, 8194);
        deferredAction97 = new ModuleMethod(screen1$frame, 111, null, 8194);
        deferredAction96 = new ModuleMethod(screen1$frame, 112, null, 0);
        deferredAction98 = new ModuleMethod(screen1$frame, 113, null, 0);
        // This named procedure is the form's Initialize handler. It takes no arguments, while its
        // neighbours are anonymous.
        ModuleMethod moduleMethod16 = new ModuleMethod(screen1$frame, 114, SCREEN1_INITIALIZE_SYMBOL, 0);
        this.Screen1$Initialize = moduleMethod16;
        deferredAction99 = new ModuleMethod(screen1$frame, 115, null, 0);
        deferredAction100 = new ModuleMethod(screen1$frame, 116, null, 0);
        deferredAction101 = new ModuleMethod(screen1$frame, 117, null, 0);
        deferredAction102 = new ModuleMethod(screen1$frame, 118, null, 0);
        deferredAction103 = new ModuleMethod(screen1$frame, 119, null, 0);
        deferredAction104 = new ModuleMethod(screen1$frame, 120, null, 0);
        deferredAction105 = new ModuleMethod(screen1$frame, 121, null, 0);
        deferredAction106 = new ModuleMethod(screen1$frame, 122, null, 0);
        deferredAction107 = new ModuleMethod(screen1$frame, 123, null, 0);
        deferredAction108 = new ModuleMethod(screen1$frame, 124, null, 0);
        deferredAction109 = new ModuleMethod(screen1$frame, 125, null, 0);
        deferredAction110 = new ModuleMethod(screen1$frame, 126, null, 0);
        // The selection event handler receives one argument (4097).
        ModuleMethod moduleMethod17 = new ModuleMethod(screen1$frame, 127, SPINNER1_AFTER_SELECTING_SYMBOL, 4097);
        this.Spinner1$AfterSelecting = moduleMethod17;
        deferredAction111 = new ModuleMethod(screen1$frame, 128, null, 0);
        deferredAction112 = new ModuleMethod(screen1$frame, 129, null, 0);
        deferredAction113 = new ModuleMethod(screen1$frame, 130, null, 0);
        deferredAction114 = new ModuleMethod(screen1$frame, 131, null, 0);
        deferredAction115 = new ModuleMethod(screen1$frame, 132, null, 0);
        deferredAction116 = new ModuleMethod(screen1$frame, 133, null, 0);
        deferredAction117 = new ModuleMethod(screen1$frame, 134, null, 0);
        deferredAction118 = new ModuleMethod(screen1$frame, 135, null, 0);
        deferredAction119 = new ModuleMethod(screen1$frame, 136, null, 0);
        deferredAction120 = new ModuleMethod(screen1$frame, 137, null, 0);
        deferredAction121 = new ModuleMethod(screen1$frame, 138, null, 0);
        deferredAction122 = new ModuleMethod(screen1$frame, 139, null, 0);
        // The touch handler takes exactly three arguments (12291 = 0x3003). Changing the handler's
        // parameters means changing this count too.
        ModuleMethod moduleMethod18 = new ModuleMethod(screen1$frame, 140, CANVAS1_TOUCHED_SYMBOL, 12291);
        this.Canvas1$Touched = moduleMethod18;
        deferredAction123 = new ModuleMethod(screen1$frame, 141, null, 0);
        deferredAction124 = new ModuleMethod(screen1$frame, 142, null, 0);
        deferredAction125 = new ModuleMethod(screen1$frame, 143, null, 0);
        deferredAction126 = new ModuleMethod(screen1$frame, 144, null, 0);
        deferredAction127 = new ModuleMethod(screen1$frame, 145, null, 0);
        deferredAction128 = new ModuleMethod(screen1$frame, 146, null, 0);
        deferredAction129 = new ModuleMethod(screen1$frame, 147, null, 0);
        deferredAction130 = new ModuleMethod(screen1$frame, 148, null, 0);
        deferredAction131 = new ModuleMethod(screen1$frame, 149, null, 0);
        deferredAction132 = new ModuleMethod(screen1$frame, 150, null, 0);
        deferredAction133 = new ModuleMethod(screen1$frame, 151, null, 0);
        deferredAction134 = new ModuleMethod(screen1$frame, 152, null, 0);
        deferredAction135 = new ModuleMethod(screen1$frame, 153, null, 0);
        deferredAction136 = new ModuleMethod(screen1$frame, 154, null, 0);
        deferredAction137 = new ModuleMethod(screen1$frame, 155, null, 0);
        deferredAction138 = new ModuleMethod(screen1$frame, 156, null, 0);
        deferredAction139 = new ModuleMethod(screen1$frame, 157, null, 0);
        deferredAction140 = new ModuleMethod(screen1$frame, 158, null, 0);
        deferredAction141 = new ModuleMethod(screen1$frame, 159, null, 0);
        deferredAction142 = new ModuleMethod(screen1$frame, 160, null, 0);
        deferredAction143 = new ModuleMethod(screen1$frame, 161, null, 0);
        deferredAction144 = new ModuleMethod(screen1$frame, 162, null, 0);
        // Both buttons get separate TouchUp and Click procedures, all with no arguments, so each
        // event binds to its own body.
        ModuleMethod moduleMethod19 = new ModuleMethod(screen1$frame, 163, BUTTON_START_TOUCH_UP_SYMBOL, 0);
        this.ButtonStart$TouchUp = moduleMethod19;
        deferredAction145 = new ModuleMethod(screen1$frame, 164, null, 0);
        deferredAction146 = new ModuleMethod(screen1$frame, 165, null, 0);
        ModuleMethod moduleMethod20 = new ModuleMethod(screen1$frame, 166, BUTTON_START_CLICK_SYMBOL, 0);
        this.ButtonStart$Click = moduleMethod20;
        deferredAction147 = new ModuleMethod(screen1$frame, 167, null, 0);
        deferredAction148 = new ModuleMethod(screen1$frame, 168, null, 0);
        deferredAction149 = new ModuleMethod(screen1$frame, 169, null, 0);
        deferredAction150 = new ModuleMethod(screen1$frame, 170, null, 0);
        ModuleMethod moduleMethod21 = new ModuleMethod(screen1$frame, 171, BUTTON_STOP_TOUCH_UP_SYMBOL, 0);
        this.ButtonStop$TouchUp = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(screen1$frame, 172, BUTTON_STOP_CLICK_SYMBOL, 0);
        this.ButtonStop$Click = moduleMethod22;
        deferredAction151 = new ModuleMethod(screen1$frame, 173, null, 0);
        deferredAction152 = new ModuleMethod(screen1$frame, 174, null, 0);
        ModuleMethod moduleMethod23 = new ModuleMethod(screen1$frame, 175, LIST_PICKER1_AFTER_PICKING_SYMBOL, 0);
        this.ListPicker1$AfterPicking = moduleMethod23;
        deferredAction153 = new ModuleMethod(screen1$frame, 176, null, 0);
        deferredAction154 = new ModuleMethod(screen1$frame, 177, null, 0);
        deferredAction155 = new ModuleMethod(screen1$frame, 178, null, 0);
        deferredAction156 = new ModuleMethod(screen1$frame, 179, null, 0);
        // The two timer handlers use selectors 180 and 185 and take no arguments.
        ModuleMethod moduleMethod24 = new ModuleMethod(screen1$frame, 180, CLOCK1_TIMER_SYMBOL, 0);
        this.Clock1$Timer = moduleMethod24;
        deferredAction157 = new ModuleMethod(screen1$frame, 181, null, 0);
        deferredAction158 = new ModuleMethod(screen1$frame, 182, null, 0);
        deferredAction159 = new ModuleMethod(screen1$frame, 183, null, 0);
        deferredAction160 = new ModuleMethod(screen1$frame, 184, null, 0);
        ModuleMethod moduleMethod25 = new ModuleMethod(screen1$frame, 185, CLOCK2_TIMER_SYMBOL, 0);
        this.Clock2$Timer = moduleMethod25;
        deferredAction161 = new ModuleMethod(screen1$frame, 186, null, 0);
        deferredAction162 = new ModuleMethod(screen1$frame, 187, null, 0);
        // Each AfterChoosing handler receives exactly one argument (4097).
        ModuleMethod moduleMethod26 = new ModuleMethod(screen1$frame, 188, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        this.Notifier1$AfterChoosing = moduleMethod26;
        deferredAction163 = new ModuleMethod(screen1$frame, 189, null, 0);
        deferredAction164 = new ModuleMethod(screen1$frame, 190, null, 0);
        ModuleMethod moduleMethod27 = new ModuleMethod(screen1$frame, 191, NOTIFIER2_AFTER_CHOOSING_SYMBOL, 4097);
        this.Notifier2$AfterChoosing = moduleMethod27;
    }

    /**
     * Always returns the same boxed TRUE.
     */
    static Boolean trueValue() {
        return Boolean.TRUE;
    }

    // Looks up a name in the form environment, with false as the default value.
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Because false is the fallback, a name that is unbound and a name bound to false give the
        // same result here.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then cleans up the call context.
    @Override
    public void run() {
        // The current thread's call context is captured so its consumer can be swapped and later
        // handed back.
        CallContext instance = CallContext.getInstance();
        // The original consumer is kept so the cleanup step can get it back after the body
        // finishes, whether it finished normally or not.
        Consumer consumer = instance.consumer;
        // Anything the module body writes goes to VoidConsumer and is dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Every Throwable is caught, not just Exceptions, so the cleanup call below always runs.
        // The failure travels into that call instead of escaping past it.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Receives null on success or the caught throwable on failure, along with the saved
        // consumer. No exception leaves this method before this point.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged rather
        // than being wrapped.
        throw (T) thrown;
    }
}
