/*
 * Command-line demo that authenticates the first two arguments as username and password, reports
 * the outcome through its own delegate callbacks, then prints the third argument with its
 * environment lookup.
 */
package services.authentication;

import ch.qualerex.ju.jasypt.DefaultEnvironment;
import models.User;

public class Example implements AuthenticationDelegate {
    public static void main(final String[] args) {
        final Authentication authentication = new Authentication();
        authentication.delegate = new Example();
        // Needs three arguments: fewer than two throw ArrayIndexOutOfBoundsException here, exactly
        // two throw it on the next line.
        authentication.authenticateWithCredentials(args[0], args[1]);
        System.out.println(args[2] + "=" + new DefaultEnvironment().getenv(args[2]));
    }

    @Override
    public void authenticationDidSucceedWithUser(final User user) {
        System.out.println("Authenticated");
    }

    @Override
    public void authenticationDidFailWithError(final Error error) {
        System.out.println(error.getMessage());
    }
}
