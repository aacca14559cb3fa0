package services.authentication;

public class Authentication {
	/**
	 * Public field that stays null until a caller assigns it.
	 */
	public AuthenticationDelegate delegate;
    
    @SuppressWarnings("unused")
    void authenticateWithCredentials(final String username, final String password) {
    }
    
}
