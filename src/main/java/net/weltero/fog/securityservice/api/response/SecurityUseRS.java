/*
 * Bean with four nullable fields, an id, a username and two timestamps. Nothing checks that
 * expireTime comes after loginTime.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;
import java.util.Date;

/**
 * One CRS user login record with its expiry time.
 */
public class SecurityUseRS implements Serializable {

    private static final long serialVersionUID = -6056878512224762634L;

    /**
     * Boxed Long, so an unset id is null; the serialization test sets 7 and reads the same value
     * back after a round trip.
     */
    private Long id;

    private String username;

    private Date loginTime;

    private Date expireTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }
}
