/*
 * Checked exception holding only a detail message, so callers must catch or declare it.
 */
package ricky.oknet.exception;

/**
 * Title: 網路異常Exception
 */

public class HttpException extends Exception {

    public HttpException(String detailMessage) {
        super(detailMessage);
    }

}
