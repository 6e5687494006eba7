// Stand-in for the Kawa runtime's kawa.lib.strings: the procedures string-append (string$Mnappend) and string-length (string$Mnlength).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        if (method.selector == 2) {
            return IntNum.make(((CharSequence) text).length());
        }
        return super.apply1(method, text);
    }

    /** string-append: the texts of all arguments (CharSequences) joined, as a java.lang.String. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append((CharSequence) arg);
        }
        return sb.toString();
    }
}
