/*
 * Shared string constants for the security service API: system codes, user role types, management
 * company codes, user status values and resource-tree node types. Callers compare against these
 * exact literals.
 */
package net.weltero.fog.securityservice.api;

import java.io.Serializable;

/**
 * The class implements Serializable but has only static constants, so an instance carries no state
 * to serialize.
 */
public class Constants implements Serializable {

    private static final long serialVersionUID = 8820036480137302156L;
    
    // 系统代码
    public static final String METROPOLO_SYSCODE = "CRS_METROPOLO";

    /**
     * 连锁酒店CRS系统代码
     */
    public static final String SYSCODE_CRS_SC="CRS_SC";
    
    /**
     * 连锁酒店CRS2.0系统代码
     */
    public static final String SYSCODE_HOTEL_2_0 = "Hotel2.0";
    
    public static final String SYSCODE_XML_WEBSERVICE = "XML-Webservice";
    
    // 用户角色类型
    public static final String HEAD_USER_TYPE = "HEAD_USER";
    public static final String BRANCH_USER_TYPE = "BRANCH_USER";
    public static final String HUBS1_USER_TYPE = "HUBS1_USER";
    public static final String STORE_USER_TYPE = "STORE_USER";
    
    // 可选的管理公司
    public static final String JINJIANG_MANAGEMENT_COMPANY = "JINJIANG";
    public static final String METROPOLO_MANAGEMENT_COMPANY = "METROPOLO";
    
    /**
     * 正常状态
     */
    public static final String USER_STATUS_ACTIVE = "1";
    /**
     * 不正常状态
     */
    public static final String USER_STATUS_INACTIVE = "0";
    
    /**
     * 资源树的目录
     */
    public static final String TYPE_RESOURCE_MENU_NODE_DIR  ="RES_MENU_NODE_DIR";
    
    /**
     * 资源树的节点
     */
    public static final String TYPE_RESOURCE_MENU_NODE_LEAF  ="RES_MENU_NODE_LEAF";
}
