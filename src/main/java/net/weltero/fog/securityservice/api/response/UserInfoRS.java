/*
 * Read-side user view with the same fields as UserRQ except the password, which it does not carry.
 * Setters store the values without validation, and every field starts null.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;

/**
 * One user in a page of UserInfoResultRS.
 */
public class UserInfoRS implements Serializable {

    private static final long serialVersionUID = 1502975690511754287L;

    private String username;

    private String syscode;

    private String userType;

    /**
     * A plain string, not checked against any set of allowed values.
     */
    private String status;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSyscode() {
        return syscode;
    }

    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
