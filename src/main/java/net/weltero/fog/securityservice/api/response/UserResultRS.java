package net.weltero.fog.securityservice.api.response;

import net.weltero.fog.securityservice.api.request.UserRQ;

/**
 * Carries a single user alongside the common result fields.
 */
public class UserResultRS extends ResultRS {

    private static final long serialVersionUID = 95106504911676022L;

    /**
     * Typed as the request class, so UserRQ must stay Serializable for this result to serialize.
     */
    private UserRQ user;

    public UserRQ getUser() {
        return user;
    }

    public void setUser(UserRQ user) {
        this.user = user;
    }
}
