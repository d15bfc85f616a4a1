package com.draderel.api.statistics.commons;

/** The report server's answer to one upload: error 0 when it took the batch. */
public class Son {
	public int error;

	public Son(int error) {
		this.error = error;
	}
}
