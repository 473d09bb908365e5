package oaid;

/**
 * Told when an OAID could not be had.
 */
public interface OaidCallback {
    void onError();
}
