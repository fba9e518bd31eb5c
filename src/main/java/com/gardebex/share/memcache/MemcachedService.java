package com.gardebex.share.memcache;

/**
 * 缓存服务；key值为String类型
 */
public interface MemcachedService {

	/**
	 * 将数据保存至缓存
	 * 
	 * @param key 键
	 * @param value 值（或传编码后的字符串值）
	 */
	public boolean set(String key, Object value);

	/**
	 * 将数据保存至缓存
	 * 
	 * @param key 键
	 * @param value 值（或传编码后的字符串值）
	 * @param expire 过时时间：单位是秒
	 */
	public boolean set(String key, Object value, int expire);
	
	/**
	 * Unlike set, the result can reflect a key that already holds a value; the boolean tells the
	 * caller whether the store took place.
	 */
	public boolean add(String key, Object value);
	
	public boolean add(String key, Object value, int expire);
	
	/**
	 * The boolean result lets the caller tell whether the value was stored under this key.
	 */
	public boolean replace(String key, Object value);
	
	/**
	 * @param expire 过时时间：单位是秒
	 */
	public boolean replace(String key, Object value, int expire);
	
	
	public Object get(String key);

	public boolean delete(String key);
	
	/**
	 * Overload that takes a hash code alongside the key; the string key alone is not the only
	 * input here.
	 */
	public boolean delete(String key, long hashCode);


	/**
	 * 批量删除缓存
	 * 
	 * @param keyRegex 键的正则表达式
	 */
	public void batchDelete(String keyRegex);

	
	/**
	 * 清空所有缓存
	 */
	public void flashAll();
	

}
