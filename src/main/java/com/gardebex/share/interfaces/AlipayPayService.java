/*
 * Takes a Msg and returns a list of unspecified element type.
 */
package com.gardebex.share.interfaces;

import com.gardebex.share.transaction.vo.Msg;

import java.util.List;

/**
 * @ClassName AlipayPayService
 */
public interface AlipayPayService {
    List<?> salesImpl(Msg msg);
}
