/*
 * Output view of an XML user that keeps only the name and validity date of XmlUserSaveRQ and
 * leaves out the password, lists and booking flags.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;
import java.util.Date;

/**
 * An XML user with its validity date.
 */
public class XmlUserRS implements Serializable {

    private static final long serialVersionUID = -8071051541532920326L;

    private String userName;

    private Date validDate;//用户有效期

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }
}
