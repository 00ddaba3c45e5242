/*
 * Interface with no methods; BaseApplication.createSourceHandler returns this type for an
 * AudioSource.
 */
package common;

public interface SourceHandler {
}
