// Stand-in for the YAIL runtime library (com.google.youngandroid.runtime) of the blocks language: the members the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/*
 * Values as the blocks see them:
 * - A YAIL list is a header pair: a gnu.lists.Pair whose car is the symbol *list* and whose cdr is the
 *   LList of the items. The header stays the same object for the list's whole life, so a list kept in a
 *   global can be added to in place, even when it starts empty.
 * - Numbers are gnu.math IntNum (exact) and DFloNum (inexact). Text of a number is written plainly:
 *   5 -> "5", 3.5 -> "3.5", 8.8 -> "8.8", a whole DFloNum without ".0" (3.0 -> "3"), never in E notation.
 * - Text is a java String (an FString is read by its content); booleans are java Booleans; an instant is
 *   a java.util.Calendar; *the-null-value* is a distinct object.
 * - A value that cannot be coerced, or a list index out of range, raises YailRuntimeError.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object();

    static final Symbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
    static final Object FAIL = new Object();
    static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    static final Primitives PRIMITIVES = new Primitives();
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list", -1, 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(3, "yail-list-set-item!", 3, 3);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!", -1, 1);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(5, "yail-list-length", 1, 1);
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mntable = primitive(6, "yail-list-to-csv-table", 1, 1);
    public static final ModuleMethod string$Mncontains = primitive(7, "string-contains", 2, 2);
    public static final ModuleMethod string$Mnsplit = primitive(8, "string-split", 2, 2);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = primitive(9, "string-split-at-spaces", 1, 1);
    public static final ModuleMethod string$Mnsubstring = primitive(10, "string-substring", 3, 3);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(11, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(12, "yail-not-equal?", 2, 2);
    public static final ModuleMethod yail$Mnfloor = primitive(13, "yail-floor", 1, 1);
    public static final ModuleMethod make$Mncolor = primitive(14, "make-color", 1, 1);

    static ModuleMethod primitive(int selector, String name, int max, int min) {
        return new ModuleMethod(PRIMITIVES, selector, name, (max << 12) | (min & 0xfff));
    }

    // The module the primitives' ModuleMethods call into; every arity ends in one dispatch.
    static class Primitives extends ModuleBody {
        public Object applyN(ModuleMethod m, Object[] args) {
            return dispatch(m.selector, args);
        }
    }

    static Object dispatch(int selector, Object[] a) {
        switch (selector) {
        case 1: return makeYailList(Arrays.asList(a));
        case 2: return listGetItem(a[0], a[1]);
        case 3: return listSetItem(a[0], a[1], a[2]);
        case 4: return listAdd(a);
        case 5: return IntNum.make(elements(a[0]).size());
        case 6: return csvTable(a[0]);
        case 7: return Boolean.valueOf(textOf(a[0]).contains(textOf(a[1])));
        case 8: return makeYailList(Arrays.asList(textOf(a[0]).split(Pattern.quote(textOf(a[1])), -1)));
        case 9: return splitAtSpaces(textOf(a[0]));
        case 10: return substring(textOf(a[0]), a[1], a[2]);
        case 11: return Boolean.valueOf(yailEqual(a[0], a[1]));
        case 12: return Boolean.valueOf(!yailEqual(a[0], a[1]));
        case 13: return floor(a[0]);
        case 14: return makeColor(a[0]);
        default: throw new IllegalArgumentException("no primitive " + selector);
        }
    }

    // ---- the current form and its environments ----

    // The current form is always the active one, so there is nothing to set.
    public static void setThisForm() {
    }

    static Environment formField(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) {
        Environment env = formField("global$Mnvar$Mnenvironment");
        Symbol name = (Symbol) symbol;
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) {
        formField("global$Mnvar$Mnenvironment").put((Symbol) symbol, value);
        return null;
    }

    static Object lookupComponent(Object component) {
        return formField("form$Mnenvironment").get((Symbol) component);
    }

    // ---- components ----

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw badArguments(String.valueOf(property), new Object[] {value});
        }
        return invoke(lookupComponent(component), String.valueOf(property), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), String.valueOf(property), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = lookupComponent(component);
        Object[] values = coerceAll(args, types, String.valueOf(method));
        return invoke(target, String.valueOf(method), values);
    }

    // Calls the public method of that name and argument count.
    static Object invoke(Object target, String name, Object[] values) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != values.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] javaArgs = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                javaArgs[i] = toJava(values[i], types[i]);
            }
            try {
                return sanitizeComponentData(m.invoke(target, javaArgs));
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new YailRuntimeError("No property or method named " + name + " with " + values.length
                + " argument(s) on " + target.getClass().getSimpleName(), "Runtime Error");
    }

    // An argument, already coerced to its type, as a Java value of the parameter type (int, long,
    // float, boolean, String, Calendar or Object).
    static Object toJava(Object v, Class<?> t) {
        if (t == int.class || t == long.class) {
            long l = ((Number) v).longValue();
            return t == int.class ? (Object) (int) l : (Object) l;
        }
        if (t == float.class) {
            return (float) ((Number) v).doubleValue();
        }
        if (t == String.class) {
            return textOf(v);
        }
        if (t == Object.class) {
            if (v instanceof Numeric) {
                return javaNumber((Numeric) v);
            }
            return v instanceof CharSequence ? v.toString() : v;
        }
        return v;
    }

    static Object javaNumber(Numeric n) {
        return n.longValue();
    }

    // An event argument or a component's result made fit for the blocks.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Collection) {
            List<Object> items = elements(data);
            List<Object> out = new ArrayList<>();
            for (Object item : items) {
                out.add(sanitizeComponentData(item));
            }
            return makeYailList(out);
        }
        return data;
    }

    // ---- primitives, control ----

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] values = coerceAll(args, types, String.valueOf(name));
        try {
            return ((Procedure) proc).applyN(values);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = call0(thunk);
            if (Boolean.FALSE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object result = call0(thunk);
            if (!Boolean.FALSE.equals(result)) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) {
        try {
            for (Object item : elements(list)) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable t) {
            throw unchecked(t);
        }
        return null;
    }

    // Counts from start to end inclusive (all exact integers); a negative step counts down.
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        long to = ((Number) end).longValue();
        long s = ((Number) step).longValue();
        try {
            for (long i = ((Number) start).longValue(); s > 0 ? i <= to : i >= to; i += s) {
                ((Procedure) proc).apply1(IntNum.make(i));
            }
        } catch (Throwable t) {
            throw unchecked(t);
        }
        return null;
    }

    static Object call0(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    static YailRuntimeError badArguments(String name, Object[] args) {
        StringBuilder b = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (int i = 0; i < args.length; i++) {
            b.append(i > 0 ? ", [" : "[").append(display(args[i])).append("]");
        }
        return new YailRuntimeError(b.toString(), "Bad arguments to " + name);
    }

    // ---- coercion ----

    // Each argument of the LList args coerced to its type in the LList types.
    static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> values = elements(args);
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++, types = ((Pair) types).getCdr()) {
            out[i] = coerce(values.get(i), ((Pair) types).getCar());
            if (out[i] == FAIL) {
                throw badArguments(name, values.toArray());
            }
        }
        return out;
    }

    static Object coerce(Object v, Object type) {
        switch (type.toString()) {
        case "number": return toNumber(v);
        case "text": return textOf(v);
        case "boolean": return toBoolean(v);
        case "list": return isYailList(v) ? v : FAIL;
        case "InstantInTime": return v instanceof Calendar ? v : FAIL;
        default: return v;
        }
    }

    static Object toNumber(Object v) {
        if (v instanceof Numeric) {
            return v;
        }
        if (v instanceof CharSequence) {
            String s = v.toString().trim();
            if (!NUMBER.matcher(s).matches()) {
                return FAIL;
            }
            if (s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
                return IntNum.make(new BigInteger(s));
            }
            return DFloNum.make(Double.parseDouble(s));
        }
        return FAIL;
    }

    static Object toBoolean(Object v) {
        return v instanceof Boolean ? v : FAIL;
    }

    // The text form of a value: numbers written plainly.
    static String textOf(Object v) {
        if (v instanceof Number) {
            return numberText((Number) v);
        }
        return v == null ? "" : v.toString();
    }

    static String display(Object v) {
        return v instanceof CharSequence ? "\"" + v + "\"" : textOf(v);
    }

    static String numberText(Number n) {
        if (n instanceof IntNum) {
            return n.toString();
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return Double.toString(d);
        }
        return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }

    // ---- lists ----

    static boolean isYailList(Object v) {
        return v instanceof Pair && ((Pair) v).getCar() instanceof Symbol
                && "*list*".equals(((Symbol) ((Pair) v).getCar()).getName());
    }

    static Pair makeYailList(List<?> items) {
        LList chain = LList.Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            chain = Pair.make(items.get(i), chain);
        }
        return Pair.make(LIST_HEADER, chain);
    }

    // A snapshot of a list's items (YAIL list, LList or java.util.Collection), or null.
    static List<Object> elements(Object v) {
        List<Object> out = new ArrayList<>();
        if (isYailList(v) || v instanceof LList) {
            for (Object p = isYailList(v) ? ((Pair) v).getCdr() : v; p instanceof Pair; p = ((Pair) p).getCdr()) {
                out.add(((Pair) p).getCar());
            }
            return out;
        }
        if (v instanceof Collection) {
            out.addAll((Collection<?>) v);
            return out;
        }
        return null;
    }

    // The pair holding item number index (1-based) of a YAIL list.
    static Pair itemPair(Object list, Object index, String name) {
        int size = elements(list).size();
        double d = ((Number) index).doubleValue();
        if (d < 1 || d > size || d != Math.rint(d)) {
            throw new YailRuntimeError(name + ": Attempt to get item number " + textOf(index) + " of a list of length "
                    + size + ": " + display(list), "Invalid list operation");
        }
        Object p = ((Pair) list).getCdr();
        for (int i = 1; i < (int) d; i++) {
            p = ((Pair) p).getCdr();
        }
        return (Pair) p;
    }

    static Object listGetItem(Object list, Object index) {
        return itemPair(list, index, "Select list item").getCar();
    }

    static Object listSetItem(Object list, Object index, Object value) {
        itemPair(list, index, "Replace list item").setCar(value);
        return null;
    }

    // (add-to-list! list item ...): appends the items at the end, keeping the list object.
    static Object listAdd(Object[] a) {
        Pair last = (Pair) a[0];
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        for (int i = 1; i < a.length; i++) {
            Pair next = Pair.make(a[i], LList.Empty);
            last.setCdr(next);
            last = next;
        }
        return null;
    }

    // One CSV row of one cell per item, rows separated by "\n".
    static String csvTable(Object list) {
        StringBuilder b = new StringBuilder();
        List<Object> rows = elements(list);
        for (int r = 0; r < rows.size(); r++) {
            b.append(r > 0 ? "\n" : "").append(textOf(rows.get(r)));
        }
        return b.toString();
    }

    // ---- text ----

    static Object splitAtSpaces(String s) {
        return makeYailList(Arrays.asList(s.trim().split("\\s+")));
    }

    // (string-substring text start length): start is 1-based.
    static Object substring(String s, Object start, Object length) {
        int i = ((Number) start).intValue() - 1;
        return s.substring(i, i + ((Number) length).intValue());
    }

    // ---- numbers, equality, colours ----

    // Numbers, and texts that read as numbers, compare by value; texts by content.
    static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof Number || a instanceof CharSequence ? toNumber(a) : FAIL;
        Object y = b instanceof Number || b instanceof CharSequence ? toNumber(b) : FAIL;
        if (x != FAIL && y != FAIL) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return x.equals(y);
            }
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    // The largest exact integer not above the number.
    static Object floor(Object v) {
        if (v instanceof IntNum) {
            return v;
        }
        return IntNum.make(new BigDecimal(Math.floor(((Number) v).doubleValue())).toBigInteger());
    }

    // A list of red, green, blue and alpha (0-255) as an ARGB int.
    static Object makeColor(Object list) {
        List<Object> parts = elements(list);
        int[] c = new int[4];
        for (int i = 0; i < 4; i++) {
            c[i] = (int) ((Number) parts.get(i)).longValue() & 0xff;
        }
        return IntNum.make((c[3] << 24) | (c[0] << 16) | (c[1] << 8) | c[2]);
    }
}
