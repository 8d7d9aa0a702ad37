package torberix.lang;

import zenrerex.lang.ZenrerexException;

/**
 * Thrown by TorbeRix; the inherited throww wraps any other throwable.
 */
public class TorbeRixException extends ZenrerexException {

    public TorbeRixException(final String message) {
        super(message);
    }
}
