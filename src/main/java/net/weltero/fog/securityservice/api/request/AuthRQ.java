/*
 * Holds one function permission as two plain string fields with no checks, and as a Serializable
 * bean it can be written through Java object streams.
 */
package net.weltero.fog.securityservice.api.request;

import java.io.Serializable;

/**
 * 功能权限, identified by system code and auth code.
 */
public class AuthRQ implements Serializable {

    /**
     * Fixed stream identifier: changing it makes objects written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5524606733652029552L;

    private String syscode;

    private String authcode;

    public String getSyscode() {
        return syscode;
    }

    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getAuthcode() {
        return authcode;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }
}
