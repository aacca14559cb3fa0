/*
 * Checks that username and password are non-empty, then tells the delegate of failure with an
 * Error or success with a User.
 */
package services.authentication;

import models.User;

public class Authentication {
	public AuthenticationDelegate delegate;
    
    @SuppressWarnings("unused")
    void authenticateWithCredentials(final String username, final String password) {
        // Null arguments throw here, and the delegate must already be set.
        if (username.isEmpty() || password.isEmpty()) {
            delegate.authenticationDidFailWithError(new Error("Missing username or password"));
        } else {
            delegate.authenticationDidSucceedWithUser(new User(username));
        }
    }
    
}
