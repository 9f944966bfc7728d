package edu.obbenia.mjava.ast;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * A typed variable: an argument or a local of a procedure.
 */
@Getter
@AllArgsConstructor
public class VarDecl {
    @NonNull
    private final Type type;
    @NonNull
    private final String name;
}
