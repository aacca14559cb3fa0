/*
 * Holds a first name that is set only by the constructor.
 */
package models;

public class User {
    private String firstName;

    public User(String name) {
        this.firstName = name;
    }
}
