/*
 * Provides a scoped symbol table for variables and procedures. Each `Environment` keeps its own
 * maps and points to an enclosing parent. Lookups try the local map first and then walk up the
 * parent chain. `sub` opens a nested scope whose declarations shadow outer ones without changing
 * them.
 */
package edu.obbenia.mjava.typing;

import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.VarDecl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

public class Environment {

    /**
     * Describes a procedure signature. An empty `rtype` marks a procedure that returns no value.
     */
    @Getter
    public static class FunDecl {
        @NonNull
        private final Optional<Type> rtype;
        @NonNull
        private final String name;
        @NonNull
        private final Vector<VarDecl> args;

        public FunDecl(
                @NonNull Optional<Type> rtype,
                @NonNull String name,
                @NonNull Stream<VarDecl> args) {
            this.rtype = rtype;
            this.name = name;
            // Drains the argument stream here, so the caller's stream is used up once the object
            // is built.
            this.args = args.collect(Collectors.toCollection(Vector::new));
        }

        public List<VarDecl> getArgs() {
            // Returns a read-only view, so callers cannot change the stored parameter list.
            return Collections.unmodifiableList(args);
        }
    }

	/**
	 * A null parent marks the outermost scope, where lookups stop.
	 */
	protected Environment parent = null;
	protected Map<String, VarDecl> vars = new HashMap<>();
	protected Map<String, FunDecl> funs = new HashMap<>();

    public Environment() {
        this(null);
    }

    public Environment(Environment parent) {
        this.parent = parent;
    }

    public void addVarDecl(@NonNull VarDecl decl) {
        // A second declaration of the same name in this scope replaces the first. The same name in
        // a parent scope is only shadowed.
        vars.put(decl.getName(), decl);
    }

    public boolean hasVar(@NonNull String name) {
        return getVar(name) != null;
    }

    public VarDecl getVar(@NonNull String name) {
        VarDecl found = vars.get(name);
        // Falls back to the enclosing scopes, so the innermost declaration wins. Null means no
        // scope in the chain has the name.
        if (found == null && parent != null) found = parent.getVar(name);
        return found;
    }

    public void addFunDecl(@NonNull FunDecl decl) {
        funs.put(decl.getName(), decl);
    }

    public boolean hasFun(@NonNull String name) {
        return getFun(name) != null;
    }

    public FunDecl getFun(@NonNull String name) {
        FunDecl found = funs.get(name);
        // Uses the same innermost-first search as `getVar`, over the separate procedure map.
        if (found == null && parent != null) found = parent.getFun(name);
        return found;
    }

    public Environment sub() {
        return new Environment(this);
    }
}
