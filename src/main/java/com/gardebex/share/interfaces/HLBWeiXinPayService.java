/*
 * Takes a Msg and returns an Object with no declared type.
 */
package com.gardebex.share.interfaces;

import com.gardebex.share.transaction.vo.Msg;

/**
 * @ClassName HLBWeiXinPayService
 */
public interface HLBWeiXinPayService {
    Object salesImpl(Msg msg);
}
