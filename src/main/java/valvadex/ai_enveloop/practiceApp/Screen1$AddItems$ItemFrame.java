package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-item closure whose checks are passed as thunks to the enclosing frame. enclosing points
 * back to that frame, and $item must be set before either check runs.
 */
public class Screen1$AddItems$ItemFrame extends ModuleBody {
   Object $item;
   Screen1$ExportBodyFrame enclosing;
   /**
    * Selectors 4 and 5 must match the cases in match0 and apply0. Arity 0 makes each check a
    * thunk.
    */
   final ModuleMethod isDateLengthMethod = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod containsSlashMethod = new ModuleMethod(this, 5, null, 0);

   // True when the item has as many characters as "MM/dd/yy".
   Object isDateLength() throws Throwable {
      // "MM/dd/yy" has 8 characters, so "01/02/25" passes and "1/2/2025" also passes. Only the
      // length is compared, not the digits.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1("MM/dd/yy"), Screen1.Lit51, "length"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($item), Screen1.Lit52, "length")), Screen1.Lit53, "=");
   }

   /**
    * The slash may be anywhere in the item.
    */
   Object containsSlash() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "/"), Screen1.Lit54, "contains");
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // pc = 0 routes the call to apply0, and returning 0 reports a match. Other selectors go to
      // the superclass.
      switch (proc.selector) {
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 4:
            return this.isDateLength();
         case 5:
            return this.containsSlash();
         default:
            return super.apply0(method);
      }
   }
}
