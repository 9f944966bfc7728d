/*
 * A parsed procedure definition: its signature, the locals declared at the head of its body, and
 * the body instruction. The argument and local streams are each drained once into Vectors in the
 * constructor and exposed only through read-only lists. accept returns the result of the visitor's
 * PProcDef overload.
 */
package edu.obbenia.mjava.parser.syntax.topdecl;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PIdent;
import edu.obbenia.mjava.parser.syntax.PInstr;
import edu.obbenia.mjava.parser.syntax.PTopDef;
import edu.obbenia.mjava.parser.syntax.PType;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PTopDefVisitor;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

import org.antlr.v4.runtime.misc.Pair;

/**
 * A procedure definition. Lombok skips getArgs and getLocals, written by hand below.
 */
@Getter
public final class PProcDef extends PTopDef {
    /**
     * A local declared at the head of the body, with its optional initializer.
     */
    @Getter
    @AllArgsConstructor
    public static class PLocal {
        @NonNull
        private final PType type;
        @NonNull
        private final PIdent name;
        /**
         * Empty when the declaration has no `= e`; `int x = a, y;` gives x an initializer and y
         * none.
         */
        @NonNull
        private final Optional<PExpr> init;
    }

    /**
     * Empty for a void procedure.
     */
    @NonNull
    private final Optional<PType> rtype;
    @NonNull
    private final PIdent name;
    /**
     * Each pair holds the declared type in a and the name in b, in declaration order; duplicate
     * names are caught at typing as DuplicatedLocal.
     */
    @NonNull
    private final Vector<Pair<PType, PIdent>> args;
    /**
     * Holds one entry per declared name, so `int x = a, y;` gives two locals with the same type,
     * in source order.
     */
    @NonNull
    private final Vector<PLocal> locals;
    /**
     * In the parser tests this is a PIBlock whose range starts at the opening brace, for example
     * column 26 of `int add(int a, boolean b) {`.
     */
    @NonNull
    private final PInstr body;

    public PProcDef(
            @NonNull final Range range, @NonNull final Optional<PType> rtype, @NonNull final PIdent name,
            @NonNull final Stream<Pair<PType, PIdent>> args, @NonNull final Stream<PLocal> locals,
            @NonNull final PInstr body) {
        super(range);
        this.rtype = rtype;
        this.name = name;
        // Both streams are consumed here, so the caller cannot reuse them.
        this.args = args.collect(Collectors.toCollection(Vector::new));
        this.locals = locals.collect(Collectors.toCollection(Vector::new));
        this.body = body;
    }

    /**
     * Read-only view; add or remove on it throws UnsupportedOperationException.
     */
    public List<Pair<PType, PIdent>> getArgs() {
        return Collections.unmodifiableList(args);
    }

    public List<PLocal> getLocals() {
        return Collections.unmodifiableList(locals);
    }

    @Override
    public <T, E extends Throwable> T accept(final PTopDefVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
