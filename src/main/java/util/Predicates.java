/*
 * Provides EqualToPredicate, which matches inputs equal to a stored target and compares, hashes
 * and prints by that target.
 */
package util;

import java.io.Serializable;

public final class Predicates {
    public static final int ZERO = 0;

    static {
        new Joiner(String.valueOf(','));
    }

    public static final class EqualToPredicate<T> implements
            Serializable {
        private final T target;
        /**
         * The cast is unchecked, so any object is accepted; a null target makes apply and hashCode
         * throw NullPointerException.
         */
        public EqualToPredicate(Object target) {
            this.target = (T) target;
        }

        public EqualToPredicate() {
            // throw null raises NullPointerException, so this constructor never produces an
            // instance.
            throw null;
        }

        public final boolean apply(T input) {
            return this.target.equals(input);
        }

        @Override
        public final boolean equals(Object other) {
            // Equality follows the targets, e.g. two predicates on equal strings are equal even as
            // separate objects, keeping equals consistent with hashCode.
            if(other instanceof Predicates.EqualToPredicate) {
                Predicates.EqualToPredicate that = (Predicates.EqualToPredicate)other;

                return this.target.equals(that.target);
            } else {
                return false;
            }
        }

        @Override
        public final int hashCode() {
            return this.target.hashCode();
        }

        @Override
        public final String toString() {
            return "Predicates.equalTo(" + this.target + ")";
        }
    }
}
