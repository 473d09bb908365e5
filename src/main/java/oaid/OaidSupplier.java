package oaid;

/**
 * Supplies the device's OAID, or reports through the callback that it can't.
 */
public interface OaidSupplier {
    void fetchOaid(OaidCallback callback);

    boolean isSupported();
}
