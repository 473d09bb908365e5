// Stand-in for the OAID helper library's OAIDException (com.github.gzuliyujiang.oaid): a plain
// checked exception carrying a message.
package com.github.gzuliyujiang.oaid;

public class OAIDException extends Exception {

    public OAIDException(String message) {
        super(message);
    }
}
