/*
 * Mutable bean holding a user's name, password, system code, type and status as strings. Setters
 * store what they are given with no check that userType or status match the constants named in the
 * field comments.
 */
package net.weltero.fog.securityservice.api.request;

import java.io.Serializable;

/**
 * User data for creating and updating a user.
 */
public class UserRQ implements Serializable {

    private static final long serialVersionUID = -1289259796369497831L;

    private String username;

    /**
     * Stored exactly as passed to setPassword and written out with the rest of the object when it
     * is serialized.
     */
    private String password;

    private String syscode;

    private String userType;//Constants中的用户角色类型

    private String status;//Constants.USER_STATUS_ACTIVE 或 USER_STATUS_INACTIVE

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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
