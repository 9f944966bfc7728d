package edu.obbenia.mjava.parser.syntax.location;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * Base of the parse-tree nodes that keep the source range they were parsed from.
 */
@Getter
@AllArgsConstructor
public abstract class Located {
    @NonNull
    private final Range location;
}
