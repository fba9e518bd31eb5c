/*
 * Holds one route's id, name, creation time, JSON parameters, state and remark as serializable
 * fields. The getters and setters store and return values unchanged, and nothing is parsed or
 * checked.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.util.Date;

/*****************
 * 路由信息
 *
 */
public class RouteInfoDto implements Serializable {
	private static final long serialVersionUID = -3531476048839830129L;

	private Integer routeId;
	private String routeName;
	private Date routeCreateTime;
	private String routeJsonPara;
	private String routeState;
	private String routeRemark;

	public Integer getRouteId() {
		return routeId;
	}

	public void setRouteId(Integer routeId) {
		this.routeId = routeId;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object changes this
	 * record.
	 */
	public Date getRouteCreateTime() {
		return routeCreateTime;
	}

	public void setRouteCreateTime(Date routeCreateTime) {
		this.routeCreateTime = routeCreateTime;
	}

	/**
	 * The JSON parameters are returned as raw text; this class never parses them.
	 */
	public String getRouteJsonPara() {
		return routeJsonPara;
	}

	public void setRouteJsonPara(String routeJsonPara) {
		this.routeJsonPara = routeJsonPara;
	}

	public String getRouteState() {
		return routeState;
	}

	public void setRouteState(String routeState) {
		this.routeState = routeState;
	}

	public String getRouteRemark() {
		return routeRemark;
	}

	public void setRouteRemark(String routeRemark) {
		this.routeRemark = routeRemark;
	}

}
