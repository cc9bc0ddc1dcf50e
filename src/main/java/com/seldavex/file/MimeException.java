/*
 * Unchecked exception carrying a message formatted by String.format from its arguments.
 */
package com.seldavex.file;

public class MimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MimeException(String format, Object... values) {
        super(String.format(format, values));
    }

}
