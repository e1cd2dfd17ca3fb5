/*
 * Serializable record of one login: who logged in, into which system code, and when. Fields start
 * null and the setters accept any value, null included.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;
import java.util.Date;

/**
 * One login record in a page of LoginLogResultRS.
 */
public class LoginLogRS implements Serializable {

    private static final long serialVersionUID = 250597795717342838L;

    private String username;

    private String syscode;

    /**
     * A mutable Date kept by reference, so the getter hands out the same instance it was given.
     */
    private Date loginTime;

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

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }
}
