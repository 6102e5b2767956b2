/*
 * Three constants, ENABLED, PROGRESS and DISABLED, and nothing else.
 */
package com.galviria.SCOTTCAWTHON.view;

public enum PullToRefreshMode {
	ENABLED,
	PROGRESS,
	DISABLED
}
