/*
 * Per-user booking options held as six Integer flags, each read by comparing against small codes
 * such as 0 or 1. Because they are Integer wrappers, any flag may be null when unset, so callers
 * must treat null separately from 0.
 */
package net.weltero.fog.securityservice.api.response;

import java.io.Serializable;

public class UserBookInfoRS implements Serializable {

    private static final long serialVersionUID = 4835991139961812445L;

    private Integer ispp;//是否返回价格计划信息，0:不返回，1:返回
    
    private Integer isOnreqBook;//是否RQ预订，0：不可以  1：可以
    
    private Integer isPgsAsyncBook;//是否异步同步库存使用 0：不使用  1：使用
    
    /**
     * Unlike the other fields, this one has three codes, 0, 1 and 2, so it cannot be treated as a
     * yes-or-no flag.
     */
    private Integer roomnumGuaToRq;//0：表示可以  1：表示只能查询报价不可预订 2：表示只有担保产品可以RQ预订
    
    private Integer isGua;//是否查询担保产品的价格计划  0：不查询，1：需要查询
    
    private Integer cancelpolicy;//是否查询要取消政策，0：不查询，1：需要查询

    public Integer getIspp() {
        return ispp;
    }

    public void setIspp(Integer ispp) {
        this.ispp = ispp;
    }

    public Integer getIsOnreqBook() {
        return isOnreqBook;
    }

    public void setIsOnreqBook(Integer isOnreqBook) {
        this.isOnreqBook = isOnreqBook;
    }

    public Integer getIsPgsAsyncBook() {
        return isPgsAsyncBook;
    }

    public void setIsPgsAsyncBook(Integer isPgsAsyncBook) {
        this.isPgsAsyncBook = isPgsAsyncBook;
    }

    public Integer getRoomnumGuaToRq() {
        return roomnumGuaToRq;
    }

    public void setRoomnumGuaToRq(Integer roomnumGuaToRq) {
        this.roomnumGuaToRq = roomnumGuaToRq;
    }

    public Integer getIsGua() {
        return isGua;
    }

    public void setIsGua(Integer isGua) {
        this.isGua = isGua;
    }

    public Integer getCancelpolicy() {
        return cancelpolicy;
    }

    public void setCancelpolicy(Integer cancelpolicy) {
        this.cancelpolicy = cancelpolicy;
    }

	/**
	 * Lists all six flags, so an unset flag prints as null, for example ispp=null.
	 */
	@Override
	public String toString() {
		return "UserBookInfoRS [ispp=" + ispp + ", isOnreqBook=" + isOnreqBook + ", isPgsAsyncBook=" + isPgsAsyncBook + ", roomnumGuaToRq=" + roomnumGuaToRq + ", isGua=" + isGua + ", cancelpolicy="
				+ cancelpolicy + "]";
	}

}
