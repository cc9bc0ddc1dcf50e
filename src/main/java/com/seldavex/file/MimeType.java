/*
 * Holds one file extension together with the mime types and alias extensions registered for it,
 * ready to pass to Mimes.add; the chained aliases and mimes methods add entries in place and
 * return the same object.
 */
package com.seldavex.file;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MimeType {
    private final String extension;
    private final Set<String> mimes;
    private final Set<String> aliases;

    /**
     * The given sets are stored and modified rather than copied, so they must be mutable;
     * afterwards the extension itself is always among the aliases.
     */
    public MimeType(String extension, Set<String> mimes, Set<String> aliases) {
        this.extension = extension;
        this.mimes = null == mimes ? new HashSet<>() : mimes;
        this.aliases = null == aliases ? new HashSet<>() : aliases;

        if (!this.aliases.contains(extension)) {
            this.aliases.add(extension);
        }
    }

    public MimeType(String extension) {
        this(extension, null, null);
    }

    public MimeType(String extension, Set<String> mimes) {
        this(extension, mimes, null);
    }

    public String getExtension() {
        return extension;
    }

    public Set<String> getAliases() {
        return aliases;
    }

    public Set<String> getMimes() {
        return mimes;
    }

    public MimeType aliases(String... aliases) {
        Collections.addAll(this.aliases, aliases);
        return this;
    }

    public MimeType mimes(String... mimes) {
        Collections.addAll(this.mimes, mimes);
        return this;
    }
}
