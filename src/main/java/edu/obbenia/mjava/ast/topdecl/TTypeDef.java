/*
 * Record type definition: a name, an optional parent definition, and an ordered list of pairs,
 * each holding a field's type and name. Fields are collected from a stream into a private Vector
 * and exposed through getFields as an unmodifiable list.
 */
package edu.obbenia.mjava.ast.topdecl;

import edu.obbenia.mjava.ast.Type;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

import org.antlr.v4.runtime.misc.Pair;

@Getter
public class TTypeDef {
    @NonNull
    private final String name;
    /**
     * Holds the parent's definition object itself, so a chain of parents can be followed through
     * getParent until it is empty.
     */
    @NonNull
    private final Optional<TTypeDef> parent;
    @NonNull
    private Vector<Pair<Type, String>> fields;

    public TTypeDef(@NonNull String name, @NonNull Optional<TTypeDef> parent,
                    @NonNull Stream<Pair<Type, String>> fields) {
        this.name = name;
        this.parent = parent;
        this.fields = fields.collect(Collectors.toCollection(Vector::new));
    }

    public List<Pair<Type, String>> getFields() {
        return Collections.unmodifiableList(fields);
    }
}
