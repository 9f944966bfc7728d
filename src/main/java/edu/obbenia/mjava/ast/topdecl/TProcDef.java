/*
 * Procedure definition made of an optional return type, a name, parameter and local variable
 * lists, and one body instruction. The constructor drains both variable streams into private
 * Vectors in the order given, and getArgs and getLocals return read-only views of them.
 */
package edu.obbenia.mjava.ast.topdecl;

import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.expr.EVar;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class TProcDef {
    /**
     * Empty when no return type is given.
     */
    @NonNull
    private final Optional<Type> rtype;
    @NonNull
    private final String name;
    @NonNull
    private final Vector<EVar> args;
    @NonNull
    private final Vector<EVar> locals;
    @NonNull
    private final Instruction body;

    public TProcDef(@NonNull Optional<Type> rtype, @NonNull String name,
                    @NonNull Stream<EVar> args, @NonNull Stream<EVar> locals, @NonNull Instruction body) {
        this.rtype = rtype;
        this.name = name;
        this.args = args.collect(Collectors.toCollection(Vector::new));
        this.locals = locals.collect(Collectors.toCollection(Vector::new));
        this.body = body;
    }

    public List<EVar> getArgs() {
        return Collections.unmodifiableList(args);
    }

    public List<EVar> getLocals() {
        return Collections.unmodifiableList(locals);
    }
}
