/*
 * Runs each command-line path through the shared Mimes instance, printing detection results, then
 * the extension match and content check.
 */
package com.seldavex.file;

/**
 * Prints what Mimes.global() says of each file given on the command line.
 */
public class MimesExample {

    public static void main(String[] args) {
        Mimes mimes = Mimes.global();
        for (String path : args) {
            System.out.printf("%s: detect=%s, isPdf=%s, representativeExtension=%s%n", path, mimes.detect(path), mimes.isPdf(path),
                    mimes.getRepresentativeExtension(path));
            // A MimeException from either call prints its message and skips the success line; the
            // loop still continues with the next path.
            try {
                System.out.printf("%s: matchExtWithMime=%s%n", path, mimes.matchExtWithMime(path));
                mimes.validateContentsType(path);
                System.out.printf("%s: contents fit the extension%n", path);
            } catch (MimeException e) {
                System.out.printf("%s: %s%n", path, e.getMessage());
            }
        }
    }
}
