/*
 * Request bean that gathers what is saved for an XML user: credentials, a validity date, three
 * string lists of prop ids, rate codes and channels, and booking flags held in a UserBookInfoRS.
 * The lists and bookInfo are stored and returned by reference, so a caller that changes the list
 * it passed in changes this object as well. Serializing the request also serializes those list
 * instances and the bookInfo object, so they must themselves be serializable.
 */
package net.weltero.fog.securityservice.api.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import net.weltero.fog.securityservice.api.response.UserBookInfoRS;

/**
 * An XML user with its validity date, props, rate codes, channels and booking flags.
 */
public class XmlUserSaveRQ implements Serializable {

    private static final long serialVersionUID = -3289461121441042425L;

    private String userName;

    private String password;

    /**
     * java.util.Date is mutable and both accessors pass the same instance through, so changing the
     * returned Date changes this object's date.
     */
    private Date validDate;//用户有效期

    private List<String> propIds;

    private List<String> rateCodes;

    private List<String> channels;

    private UserBookInfoRS bookInfo;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public List<String> getPropIds() {
        return propIds;
    }

    public void setPropIds(List<String> propIds) {
        this.propIds = propIds;
    }

    public List<String> getRateCodes() {
        return rateCodes;
    }

    public void setRateCodes(List<String> rateCodes) {
        this.rateCodes = rateCodes;
    }

    public List<String> getChannels() {
        return channels;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public UserBookInfoRS getBookInfo() {
        return bookInfo;
    }

    public void setBookInfo(UserBookInfoRS bookInfo) {
        this.bookInfo = bookInfo;
    }
}
