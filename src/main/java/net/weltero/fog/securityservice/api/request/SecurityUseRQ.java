/*
 * Plain request bean with no defaults, so each field stays null until set and a reader of it must
 * handle null.
 */
package net.weltero.fog.securityservice.api.request;

import java.io.Serializable;

/**
 * Filter and paging for the CRS user login list.
 */
public class SecurityUseRQ implements Serializable {

    private static final long serialVersionUID = -2341595820281020698L;

    private String username;

    /**
     * Boxed Integer, so an unset start reads back as null, not zero; limit below behaves the same
     * way.
     */
    private Integer start;

    private Integer limit;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
