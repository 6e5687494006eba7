// Stand-in for the YAIL runtime library (com.google.youngandroid.runtime) of the blocks language: the members the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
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
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/*
 * Values as the blocks see them:
 * - A YAIL list is a header pair: a gnu.lists.Pair whose car is the symbol *list* and whose cdr is the
 *   LList of the items. The header stays the same object for the list's whole life, so a list kept in a
 *   global can be added to in place, even when it starts empty. Where a list is read, a plain LList,
 *   a java.util.List or an array is accepted as well.
 * - Numbers are gnu.math IntNum (exact) and DFloNum (inexact). Text of a number is written plainly:
 *   5 -> "5", 3.5 -> "3.5", 8.8 -> "8.8", a whole DFloNum without ".0" (3.0 -> "3"), never in E notation.
 * - Text is a java String (an FString is read by its content); booleans are java Booleans; an instant is
 *   a java.util.Calendar; *the-null-value* is a distinct object.
 * - A value that cannot be coerced, or a list index out of range, raises YailRuntimeError.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override
        public String toString() {
            return "*the-null-value*";
        }
    };

    static final Symbol LIST_HEADER = intern("*list*");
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

    static Form thisForm;

    static Symbol intern(String name) {
        try {
            return (Symbol) new SimpleSymbol(name).readResolve();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static ModuleMethod primitive(int selector, String name, int max, int min) {
        return new ModuleMethod(PRIMITIVES, selector, name, (max << 12) | (min & 0xfff));
    }

    // The module the primitives' ModuleMethods call into; every arity ends in one dispatch.
    static class Primitives extends ModuleBody {
        public Object apply0(ModuleMethod m) {
            return dispatch(m.selector, new Object[0]);
        }

        public Object apply1(ModuleMethod m, Object a) {
            return dispatch(m.selector, new Object[] {a});
        }

        public Object apply2(ModuleMethod m, Object a, Object b) {
            return dispatch(m.selector, new Object[] {a, b});
        }

        public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
            return dispatch(m.selector, new Object[] {a, b, c});
        }

        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
            return dispatch(m.selector, new Object[] {a, b, c, d});
        }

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
        case 5: return IntNum.make(elements(asList(a[0], "length of list")).size());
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

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    static Form currentForm() {
        Form active = Form.getActiveForm();
        return active != null ? active : thisForm;
    }

    static Environment formField(String field) {
        Form form = currentForm();
        if (form == null) {
            return null;
        }
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) {
        Environment env = formField("global$Mnvar$Mnenvironment");
        Symbol name = (Symbol) symbol;
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) {
        Environment env = formField("global$Mnvar$Mnenvironment");
        if (env == null) {
            throw new YailRuntimeError("No current form to hold the global " + symbol, "Runtime Error");
        }
        env.put((Symbol) symbol, value);
        return null;
    }

    static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Environment env = formField("form$Mnenvironment");
        if (env != null && env.isBound(name)) {
            return env.get(name);
        }
        Form form = currentForm();
        if (form != null && form.getClass().getSimpleName().equals(name.getName())) {
            return form;
        }
        throw new YailRuntimeError("Component does not exist: " + name.getName(), "Runtime Error");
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

    // Calls the public method of that name and argument count whose parameter types accept the values.
    static Object invoke(Object target, String name, Object[] values) {
        boolean found = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != values.length) {
                continue;
            }
            found = true;
            Class<?>[] types = m.getParameterTypes();
            Object[] javaArgs = new Object[values.length];
            boolean fits = true;
            for (int i = 0; i < values.length && fits; i++) {
                javaArgs[i] = toJava(values[i], types[i]);
                fits = javaArgs[i] != FAIL;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = m.invoke(target, javaArgs);
                return m.getReturnType() == void.class ? null : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        if (!found) {
            throw new YailRuntimeError("No property or method named " + name + " with " + values.length
                    + " argument(s) on " + target.getClass().getSimpleName(), "Runtime Error");
        }
        throw badArguments(name, values);
    }

    // A YAIL value as a Java value of the given parameter type, or FAIL.
    static Object toJava(Object v, Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class) {
            Object n = toNumber(v);
            if (n == FAIL) {
                return FAIL;
            }
            long l = n instanceof DFloNum ? (long) ((Number) n).doubleValue() : ((Number) n).longValue();
            if (t == int.class || t == Integer.class) {
                return (int) l;
            }
            if (t == short.class || t == Short.class) {
                return (short) l;
            }
            if (t == byte.class || t == Byte.class) {
                return (byte) l;
            }
            return l;
        }
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) {
            Object n = toNumber(v);
            if (n == FAIL) {
                return FAIL;
            }
            double d = ((Number) n).doubleValue();
            return t == float.class || t == Float.class ? (Object) (float) d : (Object) d;
        }
        if (t == boolean.class || t == Boolean.class) {
            return toBoolean(v);
        }
        if (t == String.class || t == CharSequence.class) {
            return v instanceof Component ? FAIL : textOf(v);
        }
        if (t == Object.class) {
            if (v instanceof Numeric) {
                return javaNumber((Numeric) v);
            }
            if (v instanceof CharSequence) {
                return v.toString();
            }
            List<Object> items = elements(v);
            return items == null ? v : javaList(items);
        }
        if (t.isAssignableFrom(ArrayList.class)) {
            List<Object> items = elements(v);
            return items == null ? FAIL : javaList(items);
        }
        return t.isInstance(v) ? v : FAIL;
    }

    static Object javaNumber(Numeric n) {
        if (n instanceof IntNum) {
            BigInteger b = new BigInteger(n.toString());
            return b.bitLength() < 64 ? (Object) b.longValue() : (Object) b;
        }
        double d = n.doubleValue();
        return d == Math.rint(d) && Math.abs(d) < 9.2e18 ? (Object) (long) d : (Object) d;
    }

    static List<Object> javaList(List<Object> items) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            out.add(toJava(item, Object.class));
        }
        return out;
    }

    // An event argument or a component's result made fit for the blocks.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof BigInteger) {
            return IntNum.make((BigInteger) data);
        }
        if (data instanceof Float || data instanceof Double || data instanceof BigDecimal) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Character) {
            return data.toString();
        }
        if (isYailList(data)) {
            return data;
        }
        if (data instanceof LList || data instanceof Collection || (data != null && data.getClass().isArray())) {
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
            return apply((Procedure) proc, values);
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
        List<Object> items = elements(list);
        if (items == null) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + display(list),
                    "Bad list argument to foreach");
        }
        try {
            for (Object item : items) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable t) {
            throw unchecked(t);
        }
        return null;
    }

    // Counts from start to end inclusive; a negative step counts down.
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Object[] n = {toNumber(start), toNumber(end), toNumber(step)};
        for (Object x : n) {
            if (x == FAIL) {
                throw badArguments("for range", new Object[] {start, end, step});
            }
        }
        double by = ((Number) n[2]).doubleValue();
        boolean exact = n[0] instanceof IntNum && n[1] instanceof IntNum && n[2] instanceof IntNum;
        try {
            if (exact) {
                long to = ((Number) n[1]).longValue();
                long s = ((Number) n[2]).longValue();
                for (long i = ((Number) n[0]).longValue(); s > 0 ? i <= to : i >= to; i += s) {
                    ((Procedure) proc).apply1(IntNum.make(i));
                }
            } else {
                double to = ((Number) n[1]).doubleValue();
                for (double i = ((Number) n[0]).doubleValue(); by > 0 ? i <= to : i >= to; i += by) {
                    ((Procedure) proc).apply1(DFloNum.make(i));
                }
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

    static Object apply(Procedure p, Object[] a) throws Throwable {
        switch (a.length) {
        case 0: return p.apply0();
        case 1: return p.apply1(a[0]);
        case 2: return p.apply2(a[0], a[1]);
        case 3: return p.apply3(a[0], a[1], a[2]);
        case 4: return p.apply4(a[0], a[1], a[2], a[3]);
        default: return p.applyN(a);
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

    // Each argument of the LList args coerced to its type in the LList types (missing types are any).
    static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> values = elements(args);
        Object[] out = new Object[values.size()];
        Object t = types;
        for (int i = 0; i < out.length; i++) {
            Object type = null;
            if (t instanceof Pair) {
                type = ((Pair) t).getCar();
                t = ((Pair) t).getCdr();
            }
            out[i] = coerce(values.get(i), type);
            if (out[i] == FAIL) {
                throw badArguments(name, values.toArray());
            }
        }
        return out;
    }

    static Object coerce(Object v, Object type) {
        String t = type == null ? "any" : type.toString();
        switch (t) {
        case "number": return toNumber(v);
        case "text": return v instanceof Component ? FAIL : textOf(v);
        case "boolean": return toBoolean(v);
        case "list": return toYailList(v);
        case "InstantInTime": return v instanceof Calendar ? v : FAIL;
        default: return v;
        }
    }

    static Object toNumber(Object v) {
        if (v instanceof Numeric) {
            return v;
        }
        if (v instanceof Number) {
            return sanitizeComponentData(v);
        }
        if (v instanceof CharSequence) {
            String s = v.toString().trim();
            if (!NUMBER.matcher(s).matches()) {
                return FAIL;
            }
            if (s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
                return IntNum.make(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
            }
            return DFloNum.make(Double.parseDouble(s));
        }
        return FAIL;
    }

    static Object toBoolean(Object v) {
        if (v instanceof Boolean) {
            return v;
        }
        if (v instanceof CharSequence) {
            String s = v.toString();
            if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")) {
                return Boolean.valueOf(s);
            }
        }
        return FAIL;
    }

    static Object toYailList(Object v) {
        if (isYailList(v)) {
            return v;
        }
        if (v instanceof LList) {
            return Pair.make(LIST_HEADER, v);
        }
        return elements(v) == null ? FAIL : sanitizeComponentData(v);
    }

    static Object asList(Object v, String name) {
        Object list = toYailList(v);
        if (list == FAIL) {
            throw badArguments(name, new Object[] {v});
        }
        return list;
    }

    // The text form of a value: numbers written plainly, lists as (a b c).
    static String textOf(Object v) {
        if (v instanceof Number) {
            return numberText((Number) v);
        }
        if (v instanceof Symbol) {
            return ((Symbol) v).getName();
        }
        List<Object> items = elements(v);
        if (items != null) {
            StringBuilder b = new StringBuilder("(");
            for (int i = 0; i < items.size(); i++) {
                b.append(i > 0 ? " " : "").append(textOf(items.get(i)));
            }
            return b.append(")").toString();
        }
        return v == null ? "" : v.toString();
    }

    static String display(Object v) {
        return v instanceof CharSequence ? "\"" + v + "\"" : textOf(v);
    }

    static String numberText(Number n) {
        if (n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof BigInteger
                || n instanceof Short || n instanceof Byte) {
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

    // A snapshot of a list's items (YAIL list, LList, java.util.Collection or array), or null.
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
        if (v != null && v.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(v); i++) {
                out.add(Array.get(v, i));
            }
            return out;
        }
        return null;
    }

    // The pair holding item number index (1-based) of a YAIL list.
    static Pair itemPair(Object list, Object index, String name) {
        Pair header = (Pair) asList(list, name);
        Object n = toNumber(index);
        if (n == FAIL) {
            throw badArguments(name, new Object[] {list, index});
        }
        int size = elements(header).size();
        double d = ((Number) n).doubleValue();
        if (d < 1 || d > size || d != Math.rint(d)) {
            throw new YailRuntimeError(name + ": Attempt to get item number " + textOf(n) + " of a list of length "
                    + size + ": " + display(header), "Invalid list operation");
        }
        Object p = header.getCdr();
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
        Pair last = (Pair) asList(a[0], "add items to list");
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

    // One CSV row per item, rows separated by "\n"; an item that is not a list is a row of one cell.
    static String csvTable(Object list) {
        StringBuilder b = new StringBuilder();
        List<Object> rows = elements(asList(list, "list to csv table"));
        for (int r = 0; r < rows.size(); r++) {
            List<Object> cells = elements(rows.get(r));
            if (cells == null) {
                cells = Collections.singletonList(rows.get(r));
            }
            b.append(r > 0 ? "\n" : "");
            for (int c = 0; c < cells.size(); c++) {
                String cell = textOf(cells.get(c));
                if (cell.matches("(?s).*[,\"\r\n].*")) {
                    cell = "\"" + cell.replace("\"", "\"\"") + "\"";
                }
                b.append(c > 0 ? "," : "").append(cell);
            }
        }
        return b.toString();
    }

    // ---- text ----

    static Object splitAtSpaces(String s) {
        String trimmed = s.trim();
        return makeYailList(trimmed.isEmpty() ? new ArrayList<>() : Arrays.asList(trimmed.split("\\s+")));
    }

    // (string-substring text start length): start is 1-based.
    static Object substring(String s, Object start, Object length) {
        Object from = toNumber(start);
        Object count = toNumber(length);
        if (from == FAIL || count == FAIL) {
            throw badArguments("segment", new Object[] {s, start, length});
        }
        int i = ((Number) from).intValue() - 1;
        int n = ((Number) count).intValue();
        if (i < 0 || n < 0 || i + n > s.length()) {
            throw new YailRuntimeError("Segment: Start " + (i + 1) + " and length " + n + " do not fit the text "
                    + display(s), "Invalid text operation");
        }
        return s.substring(i, i + n);
    }

    // ---- numbers, equality, colours ----

    // Numbers, and texts that read as numbers, compare by value; texts by content; lists item by item.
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
        List<Object> la = a instanceof CharSequence ? null : elements(a);
        List<Object> lb = b instanceof CharSequence ? null : elements(b);
        if (la != null && lb != null) {
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!yailEqual(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a == null ? b == null : a.equals(b);
    }

    // The largest exact integer not above the number.
    static Object floor(Object v) {
        Object n = toNumber(v);
        if (n instanceof IntNum) {
            return n;
        }
        double d = n == FAIL ? Double.NaN : ((Number) n).doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            throw badArguments("floor", new Object[] {v});
        }
        return IntNum.make(new BigDecimal(Math.floor(d)).toBigInteger());
    }

    // A list of red, green, blue and optional alpha (0-255) as an ARGB int.
    static Object makeColor(Object list) {
        List<Object> parts = elements(asList(list, "make-color"));
        int[] c = {0, 0, 0, 255};
        for (int i = 0; i < Math.min(4, parts.size()); i++) {
            Object n = toNumber(parts.get(i));
            if (n == FAIL) {
                throw badArguments("make-color", new Object[] {list});
            }
            c[i] = (int) ((Number) n).longValue() & 0xff;
        }
        return IntNum.make((c[3] << 24) | (c[0] << 16) | (c[1] << 8) | c[2]);
    }
}
