package util;

/**
 * A Joiner that a MapJoiner is built on.
 */
public class ExtendedJoiner extends Joiner {
    public ExtendedJoiner(String separator) {
        super(separator);
    }
}
