/*
 * Declares a single lookup of an environment variable by name, implemented by DefaultEnvironment.
 */
package ch.qualerex.ju.jasypt;

public interface Environment {
    String getenv(String envName);
}
