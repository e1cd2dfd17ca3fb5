/*
 * Generic page holder whose two fields are set separately, with nothing that checks one against
 * the other.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * totalRecords counts all matches, while list holds only the requested page.
 */
public class PageUtil<T> implements Serializable {

    private static final long serialVersionUID = -865151844627557601L;

    private Integer totalRecords;

    /**
     * Serializing the page needs both the List implementation and each T element to be
     * serializable, since T has no Serializable bound.
     */
    private List<T> list;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
