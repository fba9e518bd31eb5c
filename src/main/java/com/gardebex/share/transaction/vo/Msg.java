package com.gardebex.share.transaction.vo;

import java.io.Serializable;

/**
 * action接口，用于action共享数据.
 */
public interface Msg extends Serializable {
}
