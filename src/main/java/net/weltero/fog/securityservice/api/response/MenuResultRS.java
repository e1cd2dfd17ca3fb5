/*
 * Response with a list of top-level menu nodes, each possibly nesting children, and a
 * selectTemplateId, plus the inherited result fields. The class also declares Serializable, which
 * ResultRS already provides.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;
import java.util.List;

public class MenuResultRS extends ResultRS implements Serializable {

    private static final long serialVersionUID = -6362331493531067026L;

    private Long selectTemplateId;
    
    private List<MenuRS> menus;

    public Long getSelectTemplateId() {
        return selectTemplateId;
    }

    public void setSelectTemplateId(Long selectTemplateId) {
        this.selectTemplateId = selectTemplateId;
    }

    public List<MenuRS> getMenus() {
        return menus;
    }

    public void setMenus(List<MenuRS> menus) {
        this.menus = menus;
    }

}
