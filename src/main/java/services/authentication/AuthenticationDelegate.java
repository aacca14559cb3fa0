/*
 * Callbacks through which Authentication reports one outcome for each authentication attempt.
 */
package services.authentication;

import models.User;

interface AuthenticationDelegate {
    void authenticationDidSucceedWithUser(final User user);
    void authenticationDidFailWithError(final Error error);
}
