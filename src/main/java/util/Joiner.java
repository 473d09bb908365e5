/*
 * Joins values into text with a fixed separator; MapJoiner puts that separator between entries and
 * "=" between each key and its value.
 */
package util;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class Joiner {
    public final String separator;

    public CharSequence toCharSequence(Object part) {
        // 为 null 时抛出 NullPointerException
        Objects.requireNonNull(part);
        // CharSequence parts pass through as they are; other objects use toString, e.g. Integer 7
        // becomes "7".
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    public Joiner(String separator) {
        Objects.requireNonNull(separator);
        this.separator = separator;
    }

    /**
     * Copies only the separator, skipping the null check of the String constructor; a null
     * prototype throws NullPointerException.
     */
    public Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    public static final class MapJoiner {
        public final Joiner joiner;
        public final String keyValueSeparator;

        public MapJoiner(ExtendedJoiner joiner) {
            this.joiner = joiner;
            this.keyValueSeparator = "=";
        }

        /**
         * The first pair is written without a separator and each later one is prefixed with it, so
         * separator ", " with a=1 and b=2 gives "a=1, b=2"; an empty iterator appends nothing, and
         * a null key or value throws after earlier pairs are already appended.
         */
        public final void appendTo(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> entries) throws IOException {
            if (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();

                builder.append(joiner.toCharSequence(entry.getKey()));
                builder.append(this.keyValueSeparator);
                builder.append(joiner.toCharSequence(entry.getValue()));

                while (entries.hasNext()) {
                    builder.append(this.joiner.separator);
                    entry = (Map.Entry) entries.next();
                    builder.append(this.joiner.toCharSequence(entry.getKey()));
                    builder.append(this.keyValueSeparator);
                    builder.append(this.joiner.toCharSequence(entry.getValue()));
                }
            }
        }
    }
}
