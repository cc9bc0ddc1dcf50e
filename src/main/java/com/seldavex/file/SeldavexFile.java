/*
 * Empty interface declaring no methods; implementing it adds no behavior.
 */
package com.seldavex.file;

public interface SeldavexFile {

}
