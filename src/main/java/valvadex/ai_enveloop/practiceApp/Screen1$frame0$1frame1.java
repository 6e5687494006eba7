/*
 * Checks one string, held in $item, for the shape of a short date. isDateLength compares its
 * length with that of "MM/dd/yy", and containsSlash looks for a "/". Each check is a zero-argument
 * ModuleMethod, and match0 and apply0 use its selector, 1 or 2, to route a call back to the right
 * Java method.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0$1frame1 extends ModuleBody {
   /**
    * Both checks read this, so it must be assigned before either one runs.
    */
   Object $item;
   Screen1$ExportFrame staticLink;
   final ModuleMethod isDateLengthMethod = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod containsSlashMethod = new ModuleMethod(this, 2, null, 0);

   // True when the item has as many characters as "MM/dd/yy".
   Object isDateLength() throws Throwable {
      // "12/31/99" has 8 characters, like the pattern, so this yields true. "1/1/2024" also has 8,
      // so length alone does not prove the layout.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1("MM/dd/yy"), Screen1.Lit36, "length"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($item), Screen1.Lit37, "length")), Screen1.Lit38, "=");
   }

   Object containsSlash() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "/"), Screen1.Lit39, "contains");
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Only selectors 1 and 2 are accepted here, with no arguments. Any other selector is passed
      // to ModuleBody.
      switch (proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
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
         case 1:
            return this.isDateLength();
         case 2:
            return this.containsSlash();
         default:
            return super.apply0(method);
      }
   }
}
