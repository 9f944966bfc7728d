/*
 * Unchecked ANTLR cancellation carrying a syntax error's location and raw message; the exception
 * message joins both as "location: message", while perror keeps the message alone.
 */
package edu.obbenia.mjava.parser;

import edu.obbenia.mjava.parser.syntax.location.Range;

import lombok.Getter;
import lombok.NonNull;

import org.antlr.v4.runtime.misc.ParseCancellationException;

@Getter
public class MJavaParseCancellationException extends ParseCancellationException {
    private static final long serialVersionUID = 2969944022456720066L;
    @NonNull private final String perror;
    @NonNull private final Range.Location location;

    public MJavaParseCancellationException(@NonNull Range.Location location, @NonNull String msg) {
        super(String.format("%s: %s", location, msg));
        this.perror   = msg;
        this.location = location;
    }
}
