/*
 * Implements Environment by reading variables directly from the process environment through
 * System.getenv.
 */
package ch.qualerex.ju.jasypt;

public class DefaultEnvironment implements  Environment{
    @Override
    public String getenv(String envName) {
        return System.getenv(envName);
    }
}
