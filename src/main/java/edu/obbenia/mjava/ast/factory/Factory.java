/*
 * Groups an expression factory and an instruction factory that build AST nodes. ofPackage supplies
 * reflective versions that load each node class by simple name, optionally within a package, and
 * call the public constructor matching the arguments' runtime classes. Boxed integers and booleans
 * are matched as primitives, and arguments of the expression or instruction base class are matched
 * as that base class. Reflection failures surface as unchecked exceptions.
 */
package edu.obbenia.mjava.ast.factory;

import edu.obbenia.mjava.ast.BinOp;
import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.UniOp;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Vector;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * Generates Factory(expr, instr); both fields are public and can be replaced after construction.
 */
@AllArgsConstructor
public class Factory<E extends Expr, I extends Instruction> {
    public ExprFactory<E> expr;
    public InstrFactory<E, I> instr;
    
    /******** Note: This black magic is for the named version. ********/

    private static Map<Class<?>, Class<?>> cmap;
    static { // Maps wrapper classes to their primitive types for constructor lookup
        // Varargs boxes primitive arguments, so eint(3) arrives as an Integer; this map turns it
        // back into int so the lookup finds EInt(int) rather than EInt(Integer). Other wrapper
        // types stay boxed.
        cmap = new HashMap<>();
        cmap.put(Integer.class, Integer.TYPE);
        cmap.put(Boolean.class, Boolean.TYPE);
    }

    /**
     * getConstructor finds only public constructors whose parameter types equal sig exactly, with
     * no widening to supertypes. Any ReflectiveOperationException, such as a missing class or
     * constructor or a constructor that throws, is rethrown wrapped in RuntimeException, and cast
     * throws ClassCastException if the built object is not a T.
     */
    private static <T> T LOAD(Class<T> clazz, String fullname, Class<?>[] sig, Object[] args) {
        try { // Ugly but it should work...
            Class<?> tgclazz = Class.forName(fullname);
            return clazz.cast( tgclazz.getConstructor(sig).newInstance(args) );
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression class goes to both factories so that the instruction factory can match
     * expression arguments by it.
     */
    public static <E extends Expr, I extends Instruction> Factory<E, I> 
    ofPackage(Class<E> eclazz, String epkg, Class<I> iclazz, String ipkg) {
        return new Factory<E, I>(
            new NamedExprFactory<E>(eclazz, epkg), 
            new NamedInstrFactory<>(eclazz, iclazz, ipkg)
        );
    }

    @AllArgsConstructor
    public static class NamedExprFactory<E extends Expr> implements ExprFactory<E> {
        
        @Getter @NonNull Class<E> clazz;
        @Getter String pkg;

        /**
         * Derives the constructor signature from the arguments: for ebinop(ADD, l, r) with l and r
         * instances of subclasses of clazz, sig is {BinOp, clazz, clazz}, so the loaded class
         * needs a constructor EBinOp(BinOp, clazz, clazz). A null argument fails with
         * NullPointerException on getClass.
         */
        @SuppressWarnings("unchecked")
        private E createObject(String name, Object... args) {
            Class<?>[] sig = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                sig[i] = args[i].getClass();
                sig[i] = cmap.getOrDefault(args[i].getClass(), sig[i]);
                // HACK: Instead, this sets the signature to clazz if args[i] is a subtype.
                if (clazz.isAssignableFrom(sig[i])) { sig[i] = clazz; }
            }
            // With no package, the bare simple name is given to Class.forName.
            if (pkg != null) { name = pkg + "." + name; }
            return Factory.LOAD(clazz, name, sig, args); // Method to call general loading
        }

        @Override public E ebool(boolean value) { return this.createObject("EBool", value); }
        @Override public E eint(int value)      { return this.createObject("EInt", value); }
        @Override public E evar(String name)    { return this.createObject("EVar", name); }
        @Override public E euniop(UniOp op, Expr sub) { return this.createObject("EUniOp", op, sub); }
        @Override public E ebinop(BinOp op, Expr left, Expr right) { 
            return this.createObject("EBinOp", op, left, right); 
        }
        /**
         * The runtime class of args is Vector, so the ECall class must declare a constructor
         * taking (String, Vector).
         */
        @Override public E ecall(String name, Vector<Expr> args) { 
            return this.createObject("ECall", name, args); 
        }
    }

    @AllArgsConstructor
    public static class NamedInstrFactory<E extends Expr, I extends Instruction> implements InstrFactory<E, I> {
        
        @Getter @NonNull Class<E> eclazz;
        @Getter @NonNull Class<I> iclazz;
        @Getter String pkg;

        @SuppressWarnings("unchecked")
        private I createObject(String name, Object... args) {
            // An argument assignable to eclazz matches as eclazz before iclazz is tried; any other
            // argument keeps its runtime or primitive class.
            Class<?>[] sig = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                sig[i] = args[i].getClass();
                sig[i] = cmap.getOrDefault(args[i].getClass(), sig[i]);
                // The same HACK as above.
                if (eclazz.isAssignableFrom(sig[i])) { sig[i] = eclazz; }
                else if (iclazz.isAssignableFrom(sig[i])) { sig[i] = iclazz; }
            }
            if (pkg != null) { name = pkg + "." + name; }
            return Factory.LOAD(iclazz, name, sig, args); // Method to call general loading
        }

        /**
         * Needs a public no-argument IBlock constructor, separate from the Vector one below.
         */
        @Override public I iblock()                       { return this.createObject("IBlock"); }
        @Override public I iblock(Vector<I> instrs)        { return this.createObject("IBlock", instrs); }
        /**
         * A present target is unwrapped, so IAssign must declare (String, eclazz); an absent one
         * passes the Optional itself, so it must also declare (Optional, eclazz).
         */
        @Override public I iassign(Optional<String> lvalue, E expr) {
            if (lvalue.isPresent()) { return this.createObject("IAssign", lvalue.get(), expr); }
            return this.createObject("IAssign", lvalue, expr);
        }
        @Override public I iif(E cond, I ifthen, I ifelse) { 
            return this.createObject("IIf", cond, ifthen, ifelse); 
        }
        @Override public I iwhile(E cond, I body)         { 
            return this.createObject("IWhile", cond, body); 
        }
        /**
         * The Optional is passed unwrapped whether empty or not, so IReturn needs a constructor
         * taking Optional.
         */
        @Override public I ireturn(Optional<E> expr) {
            return this.createObject("IReturn", expr); 
        }
        @Override public I iprint(E expr) {
            return this.createObject("IPrint", expr); 
        }
    }
}
