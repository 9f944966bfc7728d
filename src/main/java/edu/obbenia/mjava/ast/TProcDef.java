/*
 * Holds a procedure or method definition: an optional return type, a name, argument and local
 * variable declarations, and a body instruction of type I. The constructor drains the two
 * declaration streams into private vectors, and the getters hand out read-only views of them. E
 * bounds the expression type but no field uses it.
 */
package edu.obbenia.mjava.ast;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

/**
 *  A procedure definition or method definition
 */
public class TProcDef<E extends Expr, I extends Instruction> {
    @Getter @NonNull private final Optional<Type> rtype;
    @Getter @NonNull private final String name;
    
    @NonNull private final Vector<VarDecl> args;
    @NonNull private final Vector<VarDecl> locals;

    /**
     * The view cannot be modified, so callers cannot add or remove arguments after construction.
     */
    public List<VarDecl> getArgs() {
        return Collections.unmodifiableList(args);
    }

    public List<VarDecl> getLocals() {
        return Collections.unmodifiableList(locals);
    }

    @Getter @NonNull private final I body;

    public TProcDef(
            @NonNull Optional<Type> rtype, @NonNull String name, 
            @NonNull Stream<VarDecl> args, @NonNull Stream<VarDecl> locals, 
            @NonNull I body) {
        this.rtype  = rtype;
        this.name   = name;
        // Each stream is consumed here; passing one that has already been used throws
        // IllegalStateException.
        this.args   = args.collect(Collectors.toCollection(Vector::new));
        this.locals = locals.collect(Collectors.toCollection(Vector::new));
        this.body   = body;
    }
}
