/*
 * Identifier text paired with its source range; the generated constructor rejects null for either
 * field.
 */
package edu.obbenia.mjava.parser.syntax;

import edu.obbenia.mjava.parser.syntax.location.Range;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@AllArgsConstructor
@Getter
public class PIdent {
    @NonNull
    private final Range location;
    @NonNull
    private final String ident;

    /**
     * Matches a String with the same text; any other object, another PIdent included, compares by
     * identity.
     */
    public boolean equals(final Object other) {
        if (other instanceof String)
            return ((String) other).equals(ident);
        else return super.equals(other);
    }

    /**
     * Gives the same hash as the bare identifier String.
     */
    public int hashCode() {
        return ident.hashCode();
    }
}
