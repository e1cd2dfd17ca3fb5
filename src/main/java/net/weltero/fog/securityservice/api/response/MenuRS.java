/*
 * Serializable node of a menu or function tree. Each MenuRS holds its id, code, display text,
 * type, parent id, icons, link target and URL, ordering values and open and selected flags, and
 * nests its sub-nodes in children. The tree can be walked either through the children lists or by
 * matching nodeParentid against nodeId, since both are carried. The open and selected flags are
 * strings rather than booleans, so producers and consumers must agree on their text values.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * 功能权限
 */
public class MenuRS implements Serializable {

    private static final long serialVersionUID = -355328553619417453L;

    private String nodeId;
    
    private String nodeCode;
    
    private String nodeText;
    
    /**
     * Holds a type string that tells directory nodes from leaf nodes. Constants defines
     * RES_MENU_NODE_DIR and RES_MENU_NODE_LEAF for the resource tree.
     */
    private String nodeType;// 节点类型（目录或者树的节点）
    
    private String nodeParentid;
    
    private String nodeIm0;
    
    private String nodeIm1;
    
    private String nodeIm2;
    
    private String nodeTarget;
    
    private String nodeUrl;
    
    /**
     * Depth and sibling position use Long wrappers, so either may be null when unset and should
     * not be unboxed without a check.
     */
    private Long nodeLevel;
    
    private Long nodeIndex;
    
    private String open;
    
    private String selected;
    
    /**
     * setChildren stores the given list reference itself, not a copy, so later changes to that
     * list show up in the tree. Code walking the tree must handle a null children value.
     */
    private List<MenuRS> children;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    
    public String getSelected() {
		return selected;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}

	public String getNodeText() {
        return nodeText;
    }

    public void setNodeText(String nodeText) {
        this.nodeText = nodeText;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeParentid() {
        return nodeParentid;
    }

    public void setNodeParentid(String nodeParentid) {
        this.nodeParentid = nodeParentid;
    }

    public String getNodeIm0() {
        return nodeIm0;
    }

    public void setNodeIm0(String nodeIm0) {
        this.nodeIm0 = nodeIm0;
    }

    public String getNodeIm1() {
        return nodeIm1;
    }

    public void setNodeIm1(String nodeIm1) {
        this.nodeIm1 = nodeIm1;
    }

    public String getNodeIm2() {
        return nodeIm2;
    }

    public void setNodeIm2(String nodeIm2) {
        this.nodeIm2 = nodeIm2;
    }

    public String getNodeTarget() {
        return nodeTarget;
    }

    public void setNodeTarget(String nodeTarget) {
        this.nodeTarget = nodeTarget;
    }

    public String getNodeUrl() {
        return nodeUrl;
    }

    public void setNodeUrl(String nodeUrl) {
        this.nodeUrl = nodeUrl;
    }

    public Long getNodeLevel() {
        return nodeLevel;
    }

    public void setNodeLevel(Long nodeLevel) {
        this.nodeLevel = nodeLevel;
    }

    public Long getNodeIndex() {
        return nodeIndex;
    }

    public void setNodeIndex(Long nodeIndex) {
        this.nodeIndex = nodeIndex;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public List<MenuRS> getChildren() {
        return children;
    }

    public void setChildren(List<MenuRS> children) {
        this.children = children;
    }

}
