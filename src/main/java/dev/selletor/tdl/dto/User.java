/*
 * Holds one user record: id, first and last name, usernames, phone number and user kind. Every
 * field is final and set once by the constructor. Each getter returns its field unchanged, so
 * nested objects such as Usernames are shared with the caller, not copied.
 */
package dev.selletor.tdl.dto;

/** TDLib's user, read by DtoFactory. */
public final class User {
    private final long id;
    private final String firstName;
    private final String lastName;
    private final Usernames usernames;
    private final String phoneNumber;
    /**
     * Holds one of the UserType subclasses, such as UserTypeBot or UserTypeRegular. Callers must
     * check the subclass before reading bot-only details.
     */
    private final UserType type;

    public User(long id, String firstName, String lastName, Usernames usernames, String phoneNumber, UserType type) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.usernames = usernames;
        this.phoneNumber = phoneNumber;
        this.type = type;
    }

    public final long getId() {
        return id;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final Usernames getUsernames() {
        return usernames;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final UserType getType() {
        return type;
    }
}
