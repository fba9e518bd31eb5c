/*
 * One no-argument void method, so its inputs and results stay within the implementation.
 */
package com.gardebex.share.interfaces;

/**
 * 交易处理状态查询
 */
public interface OrderCheckJob {
	void checkOrder();
}
