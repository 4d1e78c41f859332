/*
 * Runs removeIf, forEach and sort on wrappers made by Collections.synchronizedCollection or
 * synchronizedList by reaching into them through reflection. The static block looks up the
 * wrapper's lock field, its delegate field and two wrapper constructors once, makes each one it
 * finds accessible and leaves it null when absent. Each operation then reads the delegate through
 * the field d, taking the wrapper's own mutex first when that field exists, so it holds the same
 * monitor the wrapper's methods use.
 */
package j$.util;

import j$.util.function.Consumer;
import j$.util.function.Predicate;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class DesugarCollections {
    /**
     * The wrapper class's mutex field; null when the runtime's wrapper class has no such field.
     */
    private static final Field c;
    /**
     * Runtime class of a synchronizedCollection wrapper; fields looked up on it can also be read
     * from subclass instances such as the list wrapper.
     */
    public static final Class a = Collections.synchronizedCollection(new ArrayList()).getClass();
    /**
     * Class of the synchronizedList wrapper around a LinkedList, a list without random access.
     */
    static final Class b = Collections.synchronizedList(new LinkedList()).getClass();
    /**
     * The wrapper's field named c, which holds the wrapped delegate; null if absent.
     */
    private static final Field d;
    /**
     * Synchronized-set wrapper constructor taking a Set and a lock object, or null.
     */
    static final Constructor f;
    /**
     * Constructor of class a taking a Collection and a lock object, or null.
     */
    static final Constructor e;

    static {
        Field field;
        try {
            field = a.getDeclaredField("mutex");
        } catch (NoSuchFieldException ignored) {
            field = null;
        }
        c = field;
        // setAccessible allows the private field to be read later, and is skipped when the lookup
        // failed.
        Field field2 = c;
        if (field2 != null) {
            field2.setAccessible(true);
        }
        try {
            field = a.getDeclaredField("c");
        } catch (NoSuchFieldException ignored) {
            field = null;
        }
        d = field;
        Field field3 = d;
        if (field3 != null) {
            field3.setAccessible(true);
        }
        Constructor declaredConstructor;
        try {
            Class[] clsArr = new Class[]{Set.class, Object.class};
            declaredConstructor = Collections.synchronizedSet(new HashSet()).getClass().getDeclaredConstructor(clsArr);
        } catch (NoSuchMethodException ignored) {
            declaredConstructor = null;
        }
        f = declaredConstructor;
        Constructor constructor = f;
        if (constructor != null) {
            constructor.setAccessible(true);
        }
        try {
            Class[] clsArr = new Class[]{java.util.Collection.class, Object.class};
            declaredConstructor = a.getDeclaredConstructor(clsArr);
        } catch (NoSuchMethodException ignored) {
            declaredConstructor = null;
        }
        e = declaredConstructor;
        Constructor constructor2 = e;
        if (constructor2 != null) {
            constructor2.setAccessible(true);
        }
    }

    /**
     * Without the mutex field, the delegate is read and filtered with no lock; otherwise both
     * happen inside synchronized on the wrapper's mutex. A delegate implementing this package's
     * Collection runs its own removeIf, any other goes to Collection$_CC.$default$removeIf, and
     * that boolean is returned.
     */
    static boolean d(java.util.Collection collection, Predicate predicate) {
        boolean removed;
        if (c == null) {
            try {
                java.util.Collection delegate = (java.util.Collection) d.get(collection);
                if (delegate instanceof Collection) {
                    removed = ((Collection) delegate).removeIf(predicate);
                } else {
                    removed = Collection$_CC.$default$removeIf(delegate, predicate);
                }
                return removed;
            } catch (IllegalAccessException e) {
                // A reflective access failure is rethrown as an unchecked Error, so the method
                // declares no checked exception.
                throw new Error("Runtime illegal access in synchronized collection removeIf fall-back.", e);
            }
        }
        try {
            synchronized (c.get(collection)) {
                java.util.Collection delegate2 = (java.util.Collection) d.get(collection);
                if (delegate2 instanceof Collection) {
                    removed = ((Collection) delegate2).removeIf(predicate);
                } else {
                    removed = Collection$_CC.$default$removeIf(delegate2, predicate);
                }
            }
            return removed;
        } catch (IllegalAccessException e2) {
            throw new Error("Runtime illegal access in synchronized collection removeIf.", e2);
        }
    }

    /**
     * forEach counterpart of d, with the same locking rule, which passes the delegate and the
     * consumer to l.u.
     */
    public static void c(Iterable iterable, Consumer consumer) {
        if (c == null) {
            try {
                l.u((java.util.Collection) d.get(iterable), consumer);
                return;
            } catch (IllegalAccessException e) {
                throw new Error("Runtime illegal access in synchronized collection forEach fall-back.", e);
            }
        }
        try {
            synchronized (c.get(iterable)) {
                l.u((java.util.Collection) d.get(iterable), consumer);
            }
        } catch (IllegalAccessException e2) {
            throw new Error("Runtime illegal access in synchronized collection forEach.", e2);
        }
    }

    /**
     * Sort counterpart for synchronized lists, with the same locking rule, which hands the
     * delegate list and the comparator to l.w.
     */
    static void e(java.util.List list, java.util.Comparator comparator) {
        if (c == null) {
            try {
                l.w((java.util.List) d.get(list), comparator);
                return;
            } catch (IllegalAccessException e) {
                throw new Error("Runtime illegal access in synchronized collection sort fall-back.", e);
            }
        }
        try {
            synchronized (c.get(list)) {
                l.w((java.util.List) d.get(list), comparator);
            }
        } catch (IllegalAccessException e2) {
            throw new Error("Runtime illegal access in synchronized list sort.", e2);
        }
    }

    public static <K, V> java.util.Map<K, V> synchronizedMap(java.util.Map<K, V> map) {
        return new d(map);
    }
}
