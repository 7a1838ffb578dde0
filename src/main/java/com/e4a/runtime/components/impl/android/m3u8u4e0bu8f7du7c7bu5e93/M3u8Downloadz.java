package com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93;

/** Downloads an HLS playlist like {@link M3u8Download} and decrypts the segments the playlist marks AES-128. */
public class M3u8Downloadz extends M3u8Download {

	public M3u8Downloadz(String url) {
		super(url);
	}

	/**
	 * This is the only override; it turns on the decrypt step in download.
	 */
	@Override
	boolean decrypts() {
		return true;
	}
}
